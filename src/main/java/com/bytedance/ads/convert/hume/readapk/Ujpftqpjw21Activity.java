/*
 * Calls one helper with a fixed string, then inflates its layout; all three static methods ignore
 * their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujpftqpjw21Activity extends Activity {
  public static double getLimitRatio(long lambda) {
    return 0.6268073144167122D;
  }
  
  /**
   * A null or empty phi gives the same float as any other string.
   */
  public static float getTagFactor(String phi) {
    return 0.95785964F;
  }
  
  /**
   * Has no body, so nothing is recorded.
   */
  public static void applyNotice(double omega, String zeta, String eta) {
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTagFactor("mud");
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ujpftqpjw21);
  }
}
