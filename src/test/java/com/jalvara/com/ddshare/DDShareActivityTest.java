/*
 * Tests the DingTalk share callback screen by starting it with intents shaped like the ones
 * DingTalk sends. A share response packed into the extras must close the screen and show one Toast
 * whose text depends on the error code. A request, or a start with no extras, must close the
 * screen with no Toast.
 */
package com.jalvara.com.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;
import com.jalvara.com.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Plays the DingTalk app: starts the callback screen with a share's outcome or a request. */
    private DDShareActivity startFromDingTalk(int command, Bundle message) {
        // The package extra names the DingTalk app and the command extra picks response or
        // request, while the message bundle carries the response written by toBundle, or nothing.
        Intent intent = new Intent(context, DDShareActivity.class).putExtras(message)
                .putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE)
                .putExtra(ShareConstant.EXTRA_COMMAND_TYPE, command);
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    private void assertShareOutcome(int errCode, String errStr, String expected) {
        SendMessageToDD.Resp resp = new SendMessageToDD.Resp();
        resp.mErrCode = errCode;
        resp.mErrStr = errStr;
        Bundle message = new Bundle();
        resp.toBundle(message);
        // Toasts are counted before the start, so each call checks that exactly one new Toast
        // appeared, even after earlier calls in the same test.
        int toasts = ShadowToast.shownToastCount();
        assertTrue(startFromDingTalk(ShareConstant.COMMAND_SENDMESSAGE_TO_DD, message).isFinishing());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals(expected, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOutcomeIsShownAndScreenCloses() {
        assertShareOutcome(BaseResp.ErrCode.ERR_OK, null, context.getString(R.string.dd_share_ok));
        assertShareOutcome(BaseResp.ErrCode.ERR_USER_CANCEL, null,
                context.getString(R.string.dd_share_cancelled));
        // A failure with a reason puts the reason into the text. The next case has an empty reason
        // and gets the generic failure text.
        assertShareOutcome(BaseResp.ErrCode.ERR_SENT_FAILED, "no network",
                context.getString(R.string.dd_share_failed_reason, "no network"));
        assertShareOutcome(BaseResp.ErrCode.ERR_COMM, "", context.getString(R.string.dd_share_failed));
    }

    @Test
    public void requestOrNoMessageClosesWithoutToast() {
        assertTrue(startFromDingTalk(ShareConstant.COMMAND_SHOWMESSAGE_FROM_DD, new Bundle()).isFinishing());
        // With no intent at all, the screen still closes.
        assertTrue(Robolectric.buildActivity(DDShareActivity.class).setup().get().isFinishing());
        // Zero in all, because neither start above may show a Toast.
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
