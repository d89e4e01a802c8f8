/*
 * Gets a constant code through a static helper, then inflates one layout. None of the three
 * helpers reads its arguments, so each method's output is fixed.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibvyd4Activity extends Activity {
  public static int getCodeIndex(String voltage, boolean current, double power, int watt) {
    return 1979797427;
  }
  
  /**
   * A null frequency or siemens is never dereferenced, so neither can cause a throw.
   */
  public static long getSerialLong(String frequency, float amps, float ohm, String siemens) {
    return 7495011783543665381L;
  }
  
  public static float getShiftFactor() {
    return 0.17719132F;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The four arguments are ignored and the returned int is not kept, so only setContentView
    // affects the screen.
    getCodeIndex("qpaakgfnmm", false, 0.7248713560271096D, 1043007848);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ibvyd4);
  }
}
