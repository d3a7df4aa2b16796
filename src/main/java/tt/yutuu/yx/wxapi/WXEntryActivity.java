/*
 * Inherits Weixin OAuth callback handling unchanged from the DCloud base activity.
 */
package tt.yutuu.yx.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
