/*
 * Empty subclass; it inherits all WeChat OAuth callback handling from AbsWXCallbackActivity.
 */
package jiahao.android.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
