/*
 * Creates each WeChat callback activity under Robolectric with an intent carrying a response error
 * code, then checks the result code the activity has set by the end of creation.
 */
package com.quabetor.ycgj.owner.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    /**
     * The activity is only created, not started or resumed, so the result must already be set in
     * onCreate; the result code is read from Robolectric's shadow of the activity.
     */
    private int result(Class<? extends Activity> page, int code) {
        Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", code);
        return shadowOf(Robolectric.buildActivity(page, answer).create().get()).getResultCode();
    }

    @Test
    public void loginOk() {
        assertEquals(Activity.RESULT_OK, result(WXEntryActivity.class, 0));
    }

    @Test
    public void paymentCancelled() {
        assertEquals(Activity.RESULT_CANCELED, result(WXPayEntryActivity.class, -2));
    }
}
