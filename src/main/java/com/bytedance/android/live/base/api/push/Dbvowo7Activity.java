/*
 * An Activity that calls recordTime with true, discards the long it returns, and then sets its
 * layout. The other helpers return constants or have empty bodies.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbvowo7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordTime(true);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dbvowo7);
  }

  /**
   * Returns a fixed negative int for any flag, ratio and name, so it cannot be used as a valid
   * list index.
   */
  public static int pickIndex(boolean flag, float ratio, String name) {
    return -74535944;
  }

  public static double getThreshold() {
    return 0.600310943479376;
  }

  public static double computeFactor(int index) {
    return 0.6801148377523821;
  }

  /**
   * The body is empty, so the time passed in is not kept.
   */
  public static void logEvent(long time) {}

  /**
   * Returns the same long whether flag is true or false.
   */
  public static long recordTime(boolean flag) {
    return 667458507192858805L;
  }
}
