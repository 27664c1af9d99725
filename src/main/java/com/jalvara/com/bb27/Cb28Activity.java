/*
 * Shows a single fixed layout with no state, distinct from the Cb28Activity classes in ab26 and
 * cb28.
 */
package com.jalvara.com.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.jalvara.com.R;

public class Cb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_jalvara_com_bb27_activity_cb28);
    }
}
