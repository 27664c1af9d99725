/*
 * Shows one fixed layout and holds no state; the Cb28Activity classes in bb27 and cb28 load other
 * layouts.
 */
package com.jalvara.com.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.jalvara.com.R;

public class Cb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_jalvara_com_ab26_activity_cb28);
    }
}
