/*
 * Shows one fixed layout; the E4Activity classes in d3 and e4 are separate and show other layouts.
 */
package com.jalvara.com.c2;

import android.app.Activity;
import android.os.Bundle;

import com.jalvara.com.R;

public class E4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_jalvara_com_c2_activity_e4);
    }
}
