package com.melvilix.aibgb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调入口，处理逻辑均由 AbsWXCallbackActivity 提供
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
