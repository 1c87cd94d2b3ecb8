/*
 * Runs MainActivity under Robolectric and checks the toasts its pay calls show and the results it
 * reports to the game, which UnityPlayer.UnitySendMessage logs with the game object name as the
 * log tag.
 */
package com.cyvovio.kingkong.woctv;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void paysAndSendsResultsToTheGame() {
		MainActivity a = Robolectric.setupActivity(MainActivity.class);
		a.pay("gem", 2, "x");
		assertEquals("gem 2 x", ShadowToast.getTextOfLatestToast());
		// The expected failure matches the VCCommonSdkInterface pay method, which always calls
		// onFailed.
		a.Pay("gem", 2, "x");
		assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
		a.onCanceled("");
		a.onSuccess("");
		String sent = "";
		// The log entries are joined in arrival order, each followed by a comma, so the expected
		// string requires failure, cancel and success in the order of the Pay, onCanceled and
		// onSuccess calls above.
		for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("SDKHelperGO")) sent += log.msg + ",";
		assertEquals("finishPayProcess PAY_FAILURE,finishPayProcess PAY_CANCEL,finishPayProcess PAY_SUCCESS,", sent);
	}
}
