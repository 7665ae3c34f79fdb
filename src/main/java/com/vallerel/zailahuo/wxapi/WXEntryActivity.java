/*
 * Empty subclass of AbsWXCallbackActivity; all its behavior comes from that inherited base class.
 */
package com.vallerel.zailahuo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	// 不要删除或修改此类包名和类名。
}
