package com.jalvara.com.b1;

import android.app.Activity;
import android.os.Bundle;

import com.jalvara.com.R;

/**
 * Shows only its layout, which is separate from the one of the D3Activity in com.jalvara.com.c2.
 */
public class D3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_jalvara_com_b1_activity_d3);
    }
}
