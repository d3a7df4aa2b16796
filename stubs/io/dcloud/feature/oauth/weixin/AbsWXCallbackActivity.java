package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the DCloud SDK's WeChat screen: hands on its reply, then closes.
 */
public class AbsWXCallbackActivity extends Activity {
  public static Intent reply;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reply = getIntent();
    finish();
  }
}
