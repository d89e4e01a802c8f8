/*
 * Calls a root-value helper and then inflates one layout. The static methods declared before and
 * after onCreate all ignore their inputs and keep no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xccjxaslx1Activity extends Activity {
  /**
   * Has no body, so the four arguments have no effect.
   */
  public static void applyBatch(long right, int left, boolean bottom, int top) {
  }
  
  public static int getBaseValue() {
    return -1942923371;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This calls getRootValue, not getBaseValue; both return fixed ints, and neither result is
    // used here.
    getRootValue();
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xccjxaslx1);
  }
  
  public static String getLabelCode(double channel, double chunk) {
    return "mlcndy";
  }
  
  public static int getRootValue() {
    return 1967980264;
  }
}
