/*
 * Activity holding no state that, after the base onCreate runs, fills its window with one fixed
 * layout resource.
 */
package com.jalvara.com.a0;

import android.app.Activity;
import android.os.Bundle;

import com.jalvara.com.R;

public class A0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_jalvara_com_a0_activity_a0);
    }
}
