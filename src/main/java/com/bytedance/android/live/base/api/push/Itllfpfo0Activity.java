/*
 * An Activity that calls getDefaultRatio, drops the value, and then sets its layout. Its helpers
 * return fixed values whatever their input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itllfpfo0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDefaultRatio();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_itllfpfo0);
  }

  public static double getDefaultRatio() {
    return 0.49767035786492875;
  }

  /**
   * Returns true for both values of flag.
   */
  public static boolean isAllowed(boolean flag) {
    return true;
  }

  /**
   * Returns the same float for any text, including an empty string.
   */
  public static float parseScore(String text) {
    return 0.59665143F;
  }
}
