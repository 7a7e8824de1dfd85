/*
 * Launches each WeChat callback activity under Robolectric with a result code in its intent, and
 * checks that the code lands in the shared static AbsWXCallbackActivity.errCode.
 */
package com.melvilix.aibgb.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	/**
	 * The extra key must match the one the base class reads, or errCode becomes -1.
	 */
	private static Intent code(int c) {
		return new Intent().putExtra("_wxapi_baseresp_errcode", c);
	}

	@Test
	public void loginCancelled() {
		Robolectric.buildActivity(WXEntryActivity.class, code(-2)).setup();
		assertEquals(-2, AbsWXCallbackActivity.errCode);
	}

	@Test
	public void paid() {
		Robolectric.buildActivity(WXPayEntryActivity.class, code(0)).setup();
		assertEquals(0, AbsWXCallbackActivity.errCode);
	}
}
