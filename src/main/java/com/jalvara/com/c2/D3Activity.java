package com.jalvara.com.c2;

import android.app.Activity;
import android.os.Bundle;

import com.jalvara.com.R;

/**
 * Shows only its layout, distinct from the one of the D3Activity in com.jalvara.com.d3.
 */
public class D3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_jalvara_com_c2_activity_d3);
    }
}
