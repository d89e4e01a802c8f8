/*
 * Shows one layout on creation. Its five static methods each return a literal and read neither
 * their parameters nor any field, so their results never vary between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwfgikv17Activity extends Activity {
  public static boolean isEnabledFlag(int context) {
    return false;
  }
  
  public static long getSpanLong(int audience, boolean connected, boolean saved) {
    return 4895300373430563311L;
  }
  
  /**
   * Returns true for every resolution, including zero and negative values.
   */
  public static boolean isExpired(long resolution) {
    return true;
  }
  
  public static double getBiasRatio(float anchor, double capture, long period) {
    return 0.07850072973282851D;
  }
  
  /**
   * The int and the String are both ignored, so a null detail is accepted.
   */
  public static int getCountValue(int context, String detail) {
    return -1914704924;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fwfgikv17);
    // Yields false whatever int is passed; the call follows setContentView and changes no state.
    isEnabledFlag(751434121);
  }
}
