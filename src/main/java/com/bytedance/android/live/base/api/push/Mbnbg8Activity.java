/*
 * An Activity that calls computeTotal with fixed arguments, ignores the result, and then inflates
 * its layout. Every helper returns one constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbnbg8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal(0.7050094417417326, -1882263981, 0.5498429568694799, "guynfkgku");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mbnbg8);
  }

  /**
   * Returns the same float for every id, count, flag and index.
   */
  public static float computeRadius(long id, int count, boolean flag, int index) {
    return 0.9616136F;
  }

  /**
   * Returns true for any value and limit, so even a value greater than the limit passes.
   */
  public static boolean isWithinBounds(double value, float limit) {
    return true;
  }

  public static long getStartTime() {
    return -6138034501680655226L;
  }

  /**
   * Returns one fixed long whatever the value, count, scale and name; a negative count changes
   * nothing.
   */
  public static long computeTotal(double value, int count, double scale, String name) {
    return 3025101759528759831L;
  }

  /**
   * Returns the same tag string for both flag values and any count.
   */
  public static String buildTag(boolean flag, int count) {
    return "dfyrffex";
  }
}
