/*
 * An Activity that only calls the superclass onCreate and then sets its layout. It has three
 * static helpers that return fixed long or double values, and onCreate calls none of them.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cluywn15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cluywn15);
  }

  /**
   * Returns the same long whether forward is true or false and for any offset.
   */
  public static long calculateOffset(float offset, boolean forward) {
    return 2365943575686181846L;
  }

  public static long getBaseId() {
    return -5832213065967894059L;
  }

  /**
   * Returns the same double for every id and factor.
   */
  public static double computeWeight(long id, float factor) {
    return 0.6267921289345366;
  }
}
