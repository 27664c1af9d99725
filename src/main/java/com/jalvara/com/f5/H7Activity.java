/*
 * Activity with no state whose only step after the base onCreate is setting one fixed layout as
 * its content.
 */
package com.jalvara.com.f5;

import android.app.Activity;
import android.os.Bundle;

import com.jalvara.com.R;

public class H7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_jalvara_com_f5_activity_h7);
    }
}
