/*
 * An Activity whose onCreate calls buildCode with fixed arguments, drops the string it returns,
 * and then sets its layout. Every other static helper also returns a fixed value, whatever its
 * parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adxwxvbg7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is discarded, and buildCode reads none of its arguments, so the layout
    // set next does not depend on this call.
    buildCode(-763148784, -2716606023848856895L, 749712030997189316L, 0.91066134F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_adxwxvbg7);
  }

  /**
   * Returns one fixed label for every code, id, seed and weight.
   */
  public static String buildLabel(int code, long id, long seed, float weight) {
    return "aqmvex";
  }

  public static long computeDuration(float weight) {
    return -8345008956460022554L;
  }

  public static String buildCode(int code, long id, long seed, float weight) {
    return "iquu";
  }

  public static long readTimestamp() {
    return 1628882217506993170L;
  }
}
