/*
 * Gets a constant long from a helper, then inflates its layout; neither static method reads its
 * parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xirhwceci18Activity extends Activity {
  /**
   * Empty body: nothing is written for any value, either string or the stamp.
   */
  public static void applyRecord(double value, String first, String second, long stamp) {
  }
  
  public static long getTimeLong(int limit, double outer, float inner, String factor) {
    return 7042186977254273810L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // All four arguments are ignored, so the result is always the same long.
    getTimeLong(-1307952327, 0.42814824525163564D, 0.37227958F, "ilbgqyyqb");
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xirhwceci18);
  }
}
