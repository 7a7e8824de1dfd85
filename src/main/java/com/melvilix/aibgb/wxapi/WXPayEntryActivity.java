package com.melvilix.aibgb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调入口，处理逻辑均由 AbsWXPayCallbackActivity 提供
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
