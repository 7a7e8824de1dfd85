// Plain stand-in for DCloud's runtime base class: hands WeChat's result code to the app.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
