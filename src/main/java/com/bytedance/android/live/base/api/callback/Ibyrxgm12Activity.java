/*
 * Displays a fixed-layout screen. Its static helpers ignore their inputs and return constants or
 * do nothing. onCreate sets the content view, then calls notifyCallbackTimeout, whose body is
 * empty.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibyrxgm12Activity extends Activity {

  public static double scoreCallbackText(String label, float cue) {
    return 0.23229292156958115;
  }

  /**
   * Always returns false, whatever epoch is passed.
   */
  public static boolean isCallbackExpired(long epoch) {
    return false;
  }

  public static float sampleCallbackRate() {
    return 0.7092337F;
  }

  public static float fetchCallbackDelta(long span) {
    return 0.0074189305F;
  }

  public static void notifyCallbackTimeout(float jitter, long count) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ibyrxgm12);
    Ibyrxgm12Activity.notifyCallbackTimeout(0.9365682F, -3794780818623850895L);
  }
}
