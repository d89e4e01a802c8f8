/*
 * Calls a gain helper before inflating its layout. Each of the four static helpers returns a
 * literal of its type regardless of arguments and touches no fields.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofjtr23Activity extends Activity {
  public static long getIndexLong(int wave, int signal, float carrier) {
    return -8413827475304635169L;
  }
  
  public static float getGainFactor(float shift, int index) {
    return 0.21803457F;
  }
  
  public static double getRatioValue(boolean label, boolean code, int groupNumber) {
    return 0.633414486035779D;
  }
  
  /**
   * Any threshold, including NaN, gives the same int.
   */
  public static int getRankCode(float threshold) {
    return 491517623;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float and int passed are ignored, so the returned factor is fixed.
    getGainFactor(0.29775518F, -838771242);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ofjtr23);
  }
}
