/*
 * An Activity that calls shouldShowBanner, ignores the result, and then sets its layout. Each
 * static helper either returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfhawomha3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldShowBanner(0.8090252F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cfhawomha3);
  }

  public static double getScoreRatio() {
    return 0.9970060598380388;
  }

  public static void updateProgress(int progress, boolean done) {}

  /**
   * Returns true for any ratio, so a caller that branches on it always takes the true path.
   */
  public static boolean shouldShowBanner(float ratio) {
    return true;
  }
}
