/*
 * Runs the WeChat callback activities under Robolectric and checks the result code each one has
 * set by the time onCreate returns.
 */
package app.renlaren.cn.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void handsReplyOn() {
		// A zero errcode extra is the success case, so this activity is expected to report
		// RESULT_OK.
		assertEquals(Activity.RESULT_OK, Shadows.shadowOf(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", 0)).create().get()).getResultCode());
		// No errcode extra is passed here, so the missing code must count as failure and give
		// RESULT_CANCELED.
		assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(Robolectric.buildActivity(WXPayEntryActivity.class).create().get()).getResultCode());
	}
}
