/*
 * An Activity that calls formatCode with false and a fixed count, drops the string, and then sets
 * its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnumc17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCode(false, -1916396532);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mnumc17);
  }

  public static boolean isSupported() {
    return true;
  }

  /**
   * Returns the same double for every id, count and factor, so the result does not fall as count
   * grows.
   */
  public static double computeDecay(long id, int count, float factor) {
    return 0.9664597004416448;
  }

  /**
   * Returns a fixed string that contains neither the flag nor the count.
   */
  public static String formatCode(boolean flag, int count) {
    return "bnx";
  }
}
