/*
 * Checks, under Robolectric, that creating either WeChat reply activity hands its launching intent
 * to AbsWXCallbackActivity's static received field.
 */
package com.vallerel.zailahuo.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * WeChat's replies reach the runtime.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void loginReplyReachesRuntime() {
		assertHandedOn(WXEntryActivity.class);
	}

	@Test
	public void payResultReachesRuntime() {
		assertHandedOn(WXPayEntryActivity.class);
	}

	private void assertHandedOn(Class<? extends AbsWXCallbackActivity> type) {
		Intent intent = new Intent();
		Robolectric.buildActivity(type, intent).create();
		// Identity, not equality, is checked: received must be the very Intent built here, and
		// each create overwrites the static field.
		assertSame(intent, AbsWXCallbackActivity.received);
	}
}
