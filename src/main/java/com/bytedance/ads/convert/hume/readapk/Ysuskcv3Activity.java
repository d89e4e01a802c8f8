/*
 * Calls one of five static helpers and then inflates a single layout. Each helper returns a
 * literal or does nothing, and none reads its parameters or any field.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysuskcv3Activity extends Activity {
  public static float getAnchorFactor(boolean offset, float mark, String tag, double count) {
    return 0.1744641F;
  }
  
  /**
   * Returns the same string whatever the amount, quota, ticket or limit, including negative ints.
   */
  public static String getFrameText(double amount, int quota, int ticket, double limit) {
    return "xarxqwj";
  }
  
  /**
   * Has no body, so the lock value has no effect.
   */
  public static void applyToggle(boolean lock) {
  }
  
  public static double getWidthRatio(int span) {
    return 0.45623189457946345D;
  }
  
  /**
   * Yields one negative long for any label, state and stamp.
   */
  public static long getTailLong(boolean label, boolean state, long stamp) {
    return -8809692541611987636L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string result is not kept; only setContentView changes the screen.
    getFrameText(0.4246056588175804D, 542313575, -912730306, 0.4117244934379968D);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ysuskcv3);
  }
}
