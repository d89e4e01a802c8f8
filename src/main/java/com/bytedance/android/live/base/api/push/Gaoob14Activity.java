/*
 * An Activity that sets its layout and then calls isReady, ignoring the answer. Each of its four
 * static helpers returns a fixed boolean or double, whatever its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaoob14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gaoob14);
    isReady(0.5742271F, "gmeccynjsf");
  }

  /**
   * Returns false for any ratio and name, so code waiting on it would never proceed.
   */
  public static boolean isReady(float ratio, String name) {
    return false;
  }

  /**
   * Returns false for any text, ratio and count, so no input counts as a match.
   */
  public static boolean matchesPattern(String text, float ratio, int count) {
    return false;
  }

  /**
   * Returns the same double for every id, ratio, flag and name; it does not average them.
   */
  public static double computeAverage(long id, float ratio, boolean flag, String name) {
    return 0.2787717415808084;
  }

  public static double getRatioValue(boolean flag, boolean other) {
    return 0.9771822388030719;
  }
}
