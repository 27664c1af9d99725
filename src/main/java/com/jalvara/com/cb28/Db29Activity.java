/*
 * Shows a single fixed layout and keeps no state; bb27 and db29 each hold their own Db29Activity.
 */
package com.jalvara.com.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.jalvara.com.R;

public class Db29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_jalvara_com_cb28_activity_db29);
    }
}
