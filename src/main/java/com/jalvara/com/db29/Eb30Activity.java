package com.jalvara.com.db29;

import android.app.Activity;
import android.os.Bundle;

import com.jalvara.com.R;

/**
 * Shows only its layout, distinct from the one of the Eb30Activity in com.jalvara.com.cb28.
 */
public class Eb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_jalvara_com_db29_activity_eb30);
    }
}
