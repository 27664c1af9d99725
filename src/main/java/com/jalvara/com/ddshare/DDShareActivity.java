/*
 * Activity that receives share requests and responses from the ddsharemodule library and hands
 * each one, along with its create and finish steps, to a handler from a shared factory.
 */
package com.jalvara.com.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.jalvara.com.SharedInstances;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {
    public DDShareHandler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handler comes from the shared DDShareHandlerFactory, so this class never builds it
        // itself.
        handler = SharedInstances.get(DDShareHandlerFactory.class).create();
        handler.onCreate(savedInstanceState, this, this);
    }

    @Override
    public void finish() {
        // The handler runs before super.finish, so its work is done before the platform finishes
        // the activity.
        handler.finish(this);
        super.finish();
    }

    @Override
    public void onReq(BaseReq req) {
        // Both callbacks need the handler that onCreate sets.
        handler.onReq(req, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        handler.onResp(resp, this);
    }

    @Override
    public boolean onCreatePanelMenu(int id, Menu menu) {
        // Returning false tells the platform to show no panel menu for this activity.
        return false;
    }

}
