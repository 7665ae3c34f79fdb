package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the app runtime's base of WeChat's pay result activity.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
