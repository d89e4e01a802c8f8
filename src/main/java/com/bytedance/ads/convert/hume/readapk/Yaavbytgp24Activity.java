/*
 * Calls a helper that returns a fixed float, then inflates the activity's layout; both static
 * methods ignore their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaavbytgp24Activity extends Activity {
  /**
   * The two longs and the double do not affect the result.
   */
  public static float getPhaseFactor(long frequency, double wave, long signal) {
    return 0.75448406F;
  }
  
  public static float getDepthFactor(double wavelength) {
    return 0.20939755F;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is not kept, and this line changes no state.
    getPhaseFactor(2024519114131563892L, 0.7757389790138027D, -255825806003103211L);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yaavbytgp24);
  }
}
