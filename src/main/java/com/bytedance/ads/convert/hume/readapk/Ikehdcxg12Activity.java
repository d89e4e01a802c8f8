/*
 * Only inflates its layout in onCreate. The four static helpers are not called from here, and each
 * returns a literal that does not depend on its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikehdcxg12Activity extends Activity {
  public static String getNameText(int tag) {
    return "pajwoqx";
  }
  
  /**
   * Always returns false; no lock state is read.
   */
  public static boolean isLocked() {
    return false;
  }
  
  /**
   * Returns the same small double for any depth, offset or gap.
   */
  public static double getNormRatio(float depth, int offset, boolean gap) {
    return 0.00956946638241496D;
  }
  
  public static double getChanceRatio(int thrust, boolean velocity, long acceleration) {
    return 0.24348865514733975D;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ikehdcxg12);
  }
}
