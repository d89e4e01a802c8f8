/*
 * Sets the activity's content to one layout, then invokes an empty static method. The remaining
 * helpers return literals without reading their arguments or any state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckmuvwb20Activity extends Activity {
  public static double getWeightRatio(int wheel, boolean spark) {
    return 0.5859055215267487D;
  }
  
  public static float getScoreFactor(int ratio, long pulse) {
    return 0.8519913F;
  }
  
  public static int getRateValue(double depth, long beam, long count) {
    return 604015400;
  }
  
  /**
   * Has no body, so the negative arguments passed from onCreate have no effect.
   */
  public static void applyPadding(int orbit, int tag) {
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ckmuvwb20);
    // Runs after setContentView, but because it does nothing the two calls could be swapped
    // without changing the screen.
    applyPadding(-1842155960, -1527870676);
  }
}
