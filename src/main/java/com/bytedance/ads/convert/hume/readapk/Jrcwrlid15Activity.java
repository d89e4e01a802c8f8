/*
 * Inflates its layout, then calls a helper that returns a fixed string; all three static methods
 * ignore their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrcwrlid15Activity extends Activity {
  /**
   * Returns the same string for any source, so equal and distinct inputs map to one key.
   */
  public static String getKeyText(long source) {
    return "klwgqv";
  }
  
  public static float getTempFactor(String surface, double speed, int inertia) {
    return 0.7607345F;
  }
  
  public static float getPhaseValue(boolean drag, boolean camber) {
    return 0.83966225F;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jrcwrlid15);
    // Runs after the layout is set, and the string result is not used.
    getKeyText(1981272126106154345L);
  }
}
