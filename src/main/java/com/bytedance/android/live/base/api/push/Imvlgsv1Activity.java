/*
 * An Activity that inflates its layout and then calls computeSpan with fixed values, ignoring the
 * result. Every static helper returns one fixed value, whatever it is given.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imvlgsv1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_imvlgsv1);
    // Coming after setContentView is harmless, since computeSpan reads nothing and changes no
    // state.
    computeSpan(0.7967164F, 0.10907970152473578, 0.11708793050425637);
  }

  /**
   * Returns a fixed double not derived from ratio, start or end; the start and end that onCreate
   * passes still give that same constant.
   */
  public static double computeSpan(float ratio, double start, double end) {
    return 0.5778071948024728;
  }

  public static String buildMessage(double value, boolean flag, float ratio) {
    return "voppjego";
  }

  public static long getExpiry(float ratio, String name, double value) {
    return -6872425617314871908L;
  }

  /**
   * Returns the same float for every pair of ints.
   */
  public static float pickOffset(int first, int second) {
    return 0.8904958F;
  }
}
