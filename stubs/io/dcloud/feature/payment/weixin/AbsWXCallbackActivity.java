package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the app runtime's base of WeChat's reply activities.
 */
public abstract class AbsWXCallbackActivity extends Activity {
	public static Intent received;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		received = getIntent();
		finish();
	}
}
