/*
 * An Activity that calls computeAmount with fixed arguments, discards the long, and then inflates
 * its layout. Every helper returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxpaah13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAmount(0.85712445F, -41573667906369588L, 0.010185719F, "kkbtmaalor");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jxpaah13);
  }

  public static long getKey(String name) {
    return -4497565167925822071L;
  }

  /**
   * Returns one fixed int whatever the count, ratio, name and flag, even when count is zero.
   */
  public static int computeIndex(int count, float ratio, String name, boolean flag) {
    return 331687489;
  }

  /**
   * Returns the same long for every ratio, id, factor and name; the inputs are not combined.
   */
  public static long computeAmount(float ratio, long id, float factor, String name) {
    return 7635763553377700094L;
  }

  /**
   * The body is empty, so none of the three strings is written anywhere.
   */
  public static void logWarning(boolean flag, String first, String second, String third) {}
}
