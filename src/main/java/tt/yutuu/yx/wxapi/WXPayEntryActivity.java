/*
 * Inherits Weixin payment callback handling unchanged from the DCloud base activity.
 */
package tt.yutuu.yx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
