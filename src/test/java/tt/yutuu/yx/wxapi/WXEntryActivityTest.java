/*
 * Launches each WeChat entry activity under Robolectric with one extra, then checks that the same
 * value is readable from the static reply intent.
 */
package tt.yutuu.yx.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void login() {
    // setup() runs onCreate before the assertion; reply is static, so each test reads whatever the
    // latest launch stored.
    buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "abc")).setup();
    assertEquals("abc", reply.getStringExtra("code"));
  }

  @Test
  public void pay() {
    buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
    assertEquals(-2, reply.getIntExtra("errCode", 0));
  }
}
