package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud engine. */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
