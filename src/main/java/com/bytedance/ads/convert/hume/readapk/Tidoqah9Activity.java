/*
 * Calls a helper that returns a fixed long and then sets the layout; none of the three static
 * methods reads its inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tidoqah9Activity extends Activity {
  public static long getMarkLong(float range, long boundary, boolean ceiling) {
    return -2804175711123448739L;
  }
  
  /**
   * Accepts any context string or epoch, including null and negative values, and does nothing.
   */
  public static void applyHint(String context, int epoch) {
  }
  
  public static long getSumLong(double base, String pivot, double offset) {
    return -4942940273991817005L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is the same negative long for any arguments.
    getMarkLong(0.16555673F, -3003654810229846028L, false);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tidoqah9);
  }
}
