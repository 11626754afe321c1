/*
 * Empty subclass; it inherits all WeChat payment callback handling from AbsWXPayCallbackActivity.
 */
package jiahao.android.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
