/*
 * Displays a fixed-layout screen. The static helpers return constants and never read their
 * parameters. onCreate passes a string to normalizeCallbackUrl, but the result is discarded and
 * the input is not used.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltbxrl7Activity extends Activity {

  public static double toCallbackRatio(float cue) {
    return 0.39048459168247285;
  }

  /**
   * Returns the same constant for every input, null included.
   */
  public static String normalizeCallbackUrl(String value) {
    return "hoa";
  }

  public static float readCallbackBias() {
    return 0.5030707F;
  }

  public static float measureCallbackLatency(String tag, boolean pending, long version) {
    return 0.14085406F;
  }

  public static float rankCallbackPriority(boolean readOnly, double score) {
    return 0.2654072F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ltbxrl7Activity.normalizeCallbackUrl("jfirrlnkap");
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ltbxrl7);
  }
}
