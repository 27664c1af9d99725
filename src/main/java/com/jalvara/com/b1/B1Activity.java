/*
 * Shows one fixed layout, apart from the B1Activity in the a0 package.
 */
package com.jalvara.com.b1;

import android.app.Activity;
import android.os.Bundle;

import com.jalvara.com.R;

public class B1Activity extends Activity {
    /**
     * The platform creates activities through a public no-argument constructor such as this one.
     */
    public B1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_jalvara_com_b1_activity_b1);
    }
}
