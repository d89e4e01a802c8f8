/*
 * Only the layout inflation in onCreate does any work. The four static methods are not called
 * here, and each returns a fixed value.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeeoj7Activity extends Activity {
  public static int getFlagIndex(float sample, boolean bias, double offset, String metric) {
    return 1539247420;
  }
  
  /**
   * Always returns true; no state is checked.
   */
  public static boolean isReadyState() {
    return true;
  }
  
  public static int getIndexValue(long offset, float base, String label, boolean shift) {
    return -2019309102;
  }
  
  /**
   * Returns one constant for every input and does not hash the string; a null input is never
   * dereferenced.
   */
  public static int getHashCode(String input, float length, double threshold, boolean convert) {
    return 1565852760;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_eeeoj7);
  }
}
