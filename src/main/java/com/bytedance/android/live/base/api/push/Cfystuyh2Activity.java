/*
 * An Activity that calls validateInput with fixed values, ignores the answer, and then inflates
 * its layout. The helpers return constants or have empty bodies.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfystuyh2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput(0.61352366F, -2083748968, 0.22110963F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cfystuyh2);
  }

  public static int resolveCount(float ratio, boolean flag, float limit) {
    return 897187530;
  }

  /**
   * Returns true whatever the ratio, count and limit, so it rejects no input, including a negative
   * count.
   */
  public static boolean validateInput(float ratio, int count, float limit) {
    return true;
  }

  /**
   * The body is empty, so the ratio, count and delay have no effect.
   */
  public static void scheduleRefresh(float ratio, int count, double delay) {}

  public static void reset() {}
}
