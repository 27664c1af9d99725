package com.jalvara.com.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.jalvara.com.R;

/**
 * Shows only its layout, which is separate from the one of the Bb27Activity in
 * com.jalvara.com.bb27.
 */
public class Bb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_jalvara_com_ab26_activity_bb27);
    }
}
