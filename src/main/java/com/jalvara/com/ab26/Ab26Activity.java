/*
 * Activity whose only work is to run the base onCreate and then set a single layout as its
 * content.
 */
package com.jalvara.com.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.jalvara.com.R;

public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_jalvara_com_ab26_activity_ab26);
    }
}
