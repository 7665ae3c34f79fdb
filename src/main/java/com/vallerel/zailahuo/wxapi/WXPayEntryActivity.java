/*
 * Adds nothing to AbsWXPayCallbackActivity, so all its behavior comes from that inherited base
 * class.
 */
package com.vallerel.zailahuo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	// 不要删除或修改此类包名和类名。如需实现自己的回调接收，请在此类中添加。
}
