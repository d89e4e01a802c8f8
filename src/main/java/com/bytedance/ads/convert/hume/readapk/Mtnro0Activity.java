/*
 * Gets a constant ratio from a helper, then inflates the activity's only layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtnro0Activity extends Activity {
  /**
   * Returns the same double whether encoded is true or false.
   */
  public static double getDecayRatio(boolean encoded) {
    return 0.5475335896477692D;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDecayRatio(true);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mtnro0);
  }
}
