/*
 * An Activity that calls computeHash with fixed arguments, drops the result, and then sets its
 * layout. Its helpers each return one constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hykhhjg18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash(1286508025, 0.6547924962343057, 1264972901, 0.8207714267087105);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hykhhjg18);
  }

  /**
   * Returns one fixed long for every seed, value, count and scale, so all inputs share the same
   * hash.
   */
  public static long computeHash(int seed, double value, int count, double scale) {
    return 8204009462015800981L;
  }

  public static double scaleValue(long id, float factor) {
    return 0.2220993610790628;
  }

  /**
   * Returns the same long for any first, second and ratio; the two doubles are not combined.
   */
  public static long mixWeights(double first, double second, float ratio) {
    return 2197568821753812670L;
  }
}
