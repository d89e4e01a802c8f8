/*
 * Displays a fixed-layout screen. Each static helper returns a constant and ignores its arguments.
 * onCreate calls loadCallbackIndex and drops the returned number before setting the content view,
 * so nothing on screen depends on these helpers.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdbmn6Activity extends Activity {

  public static float computeCallbackScale(int version, int limit, double skew, float floor) {
    return 0.28827858F;
  }

  public static long currentCallbackStamp() {
    return 7129071900128319653L;
  }

  public static float estimateCallbackDelay(float bias, boolean floor, boolean partial) {
    return 0.012979507F;
  }

  public static int loadCallbackIndex() {
    return 2101107345;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hdbmn6Activity.loadCallbackIndex();
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hdbmn6);
  }
}
