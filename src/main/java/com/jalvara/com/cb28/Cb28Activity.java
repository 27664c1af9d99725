/*
 * Runs the base onCreate and then shows one fixed layout, apart from the other two Cb28Activity
 * classes.
 */
package com.jalvara.com.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.jalvara.com.R;

public class Cb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_jalvara_com_cb28_activity_cb28);
    }
}
