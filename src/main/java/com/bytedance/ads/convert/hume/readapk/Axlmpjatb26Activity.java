/*
 * Inflates one layout in onCreate. Every static method returns a fixed literal regardless of its
 * parameters, and none of them touches a field, so the order of calls among them has no effect.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axlmpjatb26Activity extends Activity {
  /**
   * Returns true for every input, null strings included.
   */
  public static boolean isTokenValid(String item, String tag, long frame) {
    return true;
  }
  
  public static String getLabelText(double seed, float span, int flag, double limit) {
    return "nysbwg";
  }
  
  public static float getScaleValue(float queue) {
    return 0.98174894F;
  }
  
  public static double getDefaultRatio() {
    return 0.1528592341616578D;
  }
  
  public static float getOffsetRatio(float queue, long cycle, float zone) {
    return 0.6449653F;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns a constant and changes no state, so running it before setContentView does not affect
    // the inflated view.
    getDefaultRatio();
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_axlmpjatb26);
  }
}
