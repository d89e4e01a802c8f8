/*
 * An Activity that sets its layout and then calls getStatusCode, ignoring the string. Its helpers
 * either return constants or have empty bodies.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgpjtw17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jgpjtw17);
    getStatusCode(false, false);
  }

  /**
   * Returns one fixed string for all four combinations of the two flags.
   */
  public static String getStatusCode(boolean flag, boolean other) {
    return "rpkhhf";
  }

  /**
   * The body is empty, so nothing is drawn and the bounds are not checked.
   */
  public static void drawBounds(int count, double left, double right, float ratio) {}

  public static String getPrefix(String name) {
    return "tlb";
  }

  public static void refresh() {}

  /**
   * Returns the same float for every value, flag and name.
   */
  public static float computeBoost(double value, boolean flag, String name) {
    return 0.8548951F;
  }
}
