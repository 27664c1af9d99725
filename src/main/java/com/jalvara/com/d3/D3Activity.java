/*
 * Shows one fixed layout; the D3Activity classes in b1 and c2 are separate and load other layouts.
 */
package com.jalvara.com.d3;

import android.app.Activity;
import android.os.Bundle;

import com.jalvara.com.R;

public class D3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_jalvara_com_d3_activity_d3);
    }
}
