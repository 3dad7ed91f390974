/*
 * Robolectric tests that the WeChat login and pay callback screens are exported, finish as soon as
 * they are set up, and give back RESULT_OK with the same errCode extra they were started with.
 */
package com.ralrelia.xingepai.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /**
     * Starts the screen inside the app's own package so that the exported flag can be resolved.
     */
    private void answer(Class<? extends Activity> screen, int errCode) {
        ComponentName name = new ComponentName(com.ralrelia.xingepai.BuildConfig.APPLICATION_ID, screen.getName());
        Intent intent = new Intent().setComponent(name).putExtra("errCode", errCode);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        assertTrue(intent.resolveActivityInfo(activity.getPackageManager(), 0).exported);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The default of 1 matches neither tested code, so a missing extra fails the check.
        assertEquals(errCode, shadowOf(activity).getResultIntent().getIntExtra("errCode", 1));
    }

    @Test
    public void loginAnswerIsHandedOn() {
        answer(WXEntryActivity.class, 0);
    }

    @Test
    public void cancelledPayAnswerIsHandedOn() {
        answer(WXPayEntryActivity.class, -2);
    }
}
