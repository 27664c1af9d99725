package com.jalvara.com.a0;

import android.app.Activity;
import android.os.Bundle;

import com.jalvara.com.R;

/**
 * Shows only its layout; a same-named class in com.jalvara.com.b1 loads a different layout.
 */
public class B1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_jalvara_com_a0_activity_b1);
    }

}
