/*
 * Inflates one layout and then calls an empty static method. The other helpers return literals and
 * share no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xowxjsr11Activity extends Activity {
  public static void applyScale(double wave, float shift) {
  }
  
  public static int getCodeValue() {
    return -2059835267;
  }
  
  /**
   * Returns false for every zone and capacity, including a null zone.
   */
  public static boolean isActive(String zone, long capacity) {
    return false;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xowxjsr11);
    // Does nothing, so calling it after setContentView leaves the view exactly as inflated.
    applyScale(0.33858376744266705D, 0.8323931F);
  }
}
