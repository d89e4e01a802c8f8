/*
 * Calls a constant helper and then inflates the activity's layout. The other two helpers are not
 * called here and likewise ignore their inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggltlkyb6Activity extends Activity {
  public static float getAlphaFactor(boolean speed) {
    return 0.58855927F;
  }
  
  public static int getBucketValue(double state) {
    return 768514825;
  }
  
  /**
   * Returns one fixed double; a NaN or infinite bias makes no difference.
   */
  public static double getRateRatio(boolean zone, double bias, int cycle) {
    return 0.6621815273043911D;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns the same float whether the argument is true or false.
    getAlphaFactor(true);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ggltlkyb6);
  }
}
