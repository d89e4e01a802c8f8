/*
 * Gets a constant long and then inflates one layout. Each of the four static methods returns a
 * literal and depends on no argument or field.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vehqu13Activity extends Activity {
  public static String getCaptionText(double log) {
    return "idhjwwtvxc";
  }
  
  public static float getCapFactor(float signal) {
    return 0.6746766F;
  }
  
  /**
   * Width, height, depth and label are ignored, so negative or null values cannot change the
   * result or cause a failure.
   */
  public static long getOffsetStamp(int width, String height, int depth, boolean label) {
    return 7518315293844666784L;
  }
  
  public static long getBaseLong() {
    return 6897475576425994213L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Takes no input and returns one fixed long.
    getBaseLong();
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vehqu13);
  }
}
