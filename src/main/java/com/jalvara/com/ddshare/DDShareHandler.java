/*
 * Turns a DingTalk share callback into a message for the user. onCreate passes the screen's intent
 * and an event handler to the DingTalk share API, and closes the screen if the API does not handle
 * the intent. onResp maps the response's error code to a string, keeps it in outcome and closes
 * the screen, while onReq only closes it. finish shows the kept outcome as a short Toast, so it
 * shows nothing unless onResp ran first.
 */
package com.jalvara.com.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.jalvara.com.R;

/**
 * Handles what DingTalk hands the share callback screen: the outcome of a share is kept and shown
 * as a Toast when the screen closes.
 */
public class DDShareHandler {
    private String outcome;

    public void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler eventHandler) {
        String appId = activity.getString(R.string.dd_app_id);
        // The app id comes from resources and must match the one registered with DingTalk.
        if (!DDShareApiFactory.createDDShareApi(activity, appId, false)
                .handleIntent(activity.getIntent(), eventHandler)) {
            activity.finish();
        }
    }

    public void onResp(BaseResp resp, Activity activity) {
        if (resp.mErrCode == BaseResp.ErrCode.ERR_OK) {
            outcome = activity.getString(R.string.dd_share_ok);
        } else if (resp.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            outcome = activity.getString(R.string.dd_share_cancelled);
        } else if (TextUtils.isEmpty(resp.mErrStr)) {
            outcome = activity.getString(R.string.dd_share_failed);
        } else {
            outcome = activity.getString(R.string.dd_share_failed_reason, resp.mErrStr);
        }
        activity.finish();
    }

    public void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    public void finish(Activity activity) {
        if (outcome != null) {
            Toast.makeText(activity, outcome, Toast.LENGTH_SHORT).show();
        }
    }
}
