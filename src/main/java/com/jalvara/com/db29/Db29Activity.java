/*
 * Shows one fixed layout once the base onCreate has run, distinct from the Db29Activity in bb27
 * and cb28.
 */
package com.jalvara.com.db29;

import android.app.Activity;
import android.os.Bundle;

import com.jalvara.com.R;

public class Db29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_jalvara_com_db29_activity_db29);
    }
}
