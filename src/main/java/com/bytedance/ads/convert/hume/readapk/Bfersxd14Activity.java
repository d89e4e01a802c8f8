/*
 * Inflates its layout on creation and then calls a helper that returns a constant. The class holds
 * no fields, so each method's result is independent of earlier calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfersxd14Activity extends Activity {
  public static float getDelayFactor(long slot) {
    return 0.9547519F;
  }
  
  /**
   * Empty body: any double, including NaN, is accepted and nothing happens.
   */
  public static void applyThreshold(double signal) {
  }
  
  public static String getTitleText(double head, float offset) {
    return "hpwmmisrra";
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bfersxd14);
    // The long argument is ignored, so the result is the same float for any slot.
    getDelayFactor(-8022306264411813683L);
  }
}
