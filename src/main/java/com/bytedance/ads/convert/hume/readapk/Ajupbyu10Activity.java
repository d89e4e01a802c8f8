/*
 * Shows one fixed layout when the activity is created. The three static helpers ignore their
 * arguments and return constants, so nothing here depends on input or shared state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajupbyu10Activity extends Activity {
  /**
   * Returns the same int whether checked is true or false.
   */
  public static int getSeedInt(boolean checked) {
    return -1842043640;
  }
  
  public static long getSeedLong(long push, int island, boolean split, boolean pipe) {
    return -940376648180620457L;
  }
  
  public static boolean isSampleMatch(long serial, int ring, long count, double base) {
    return false;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called only for its result, which is not kept; it has no side effects, so moving it after
    // setContentView changes nothing.
    getSeedInt(false);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ajupbyu10);
  }
}
