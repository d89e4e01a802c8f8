/*
 * Calls one helper that returns a fixed float, then sets the layout; there are no fields or shared
 * state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcusnxniq8Activity extends Activity {
  public static float getMixFactor(double wave, float noise, boolean blend, long buffer) {
    return 0.24564123F;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result does not depend on the wave, noise, blend or buffer values passed.
    getMixFactor(0.33359383216517835D, 0.12352598F, false, -1504092121668890707L);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jcusnxniq8);
  }
}
