/*
 * Shows one fixed layout with no state; the e4 and f5 packages hold their own F5Activity classes.
 */
package com.jalvara.com.d3;

import android.app.Activity;
import android.os.Bundle;

import com.jalvara.com.R;

public class F5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_jalvara_com_d3_activity_f5);
    }
}
