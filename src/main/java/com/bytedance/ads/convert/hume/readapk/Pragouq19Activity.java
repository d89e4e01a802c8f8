/*
 * Inflates one layout in onCreate, after a call to a helper that returns a fixed string. The five
 * static methods ignore every argument and share no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pragouq19Activity extends Activity {
  public static int getPriorityValue(float lifetime, boolean locked, int iterations) {
    return 1036576216;
  }
  
  /**
   * Has no body, so neither the order flag nor the key has any effect.
   */
  public static void applyFlush(boolean order, long key) {
  }
  
  public static double getMeanRatio(String source, String target, long duration) {
    return 0.5204659437511964D;
  }
  
  /**
   * Returns one fixed string for any packet, route or destination.
   */
  public static String getBannerText(boolean packet, float route, double destination) {
    return "mredip";
  }
  
  public static float getWeightFactor(double capacity) {
    return 0.62229127F;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string result is not stored, so moving this call after setContentView leaves the screen
    // unchanged.
    getBannerText(true, 0.52309114F, 0.31265741118361334D);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pragouq19);
  }
}
