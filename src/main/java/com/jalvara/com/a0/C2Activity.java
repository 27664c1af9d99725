/*
 * Shows one fixed layout and nothing else; it is separate from the C2Activity classes in the b1
 * and c2 packages.
 */
package com.jalvara.com.a0;

import android.app.Activity;
import android.os.Bundle;

import com.jalvara.com.R;

public class C2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_jalvara_com_a0_activity_c2);
    }
}
