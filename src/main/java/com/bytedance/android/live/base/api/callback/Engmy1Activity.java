/*
 * Displays a single fixed-layout screen. onCreate sets the content view, then calls
 * formatCallbackLabel, which returns a constant string that is discarded. isCallbackReady always
 * returns true.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Engmy1Activity extends Activity {

  public static boolean isCallbackReady(int retry, int cursor, double rate, double weight) {
    return true;
  }

  public static String formatCallbackLabel(int index) {
    return "fmttstyi";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_engmy1);
    Engmy1Activity.formatCallbackLabel(2028848510);
  }
}
