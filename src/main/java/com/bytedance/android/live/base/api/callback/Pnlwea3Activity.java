/*
 * Displays a fixed-layout screen. Its static helpers ignore their arguments and return constants;
 * for example, isCallbackAllowed is always true. onCreate sets the content view, then calls
 * calcCallbackShare and discards the result, so the helpers do not affect the screen.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnlwea3Activity extends Activity {

  public static double calcCallbackShare(boolean isMime) {
    return 0.39287178991880867;
  }

  public static String tagCallbackSource(double ratio, long stamp, long burst, String kind) {
    return "upc";
  }

  public static boolean isCallbackAllowed(double gate, int sequence, double limit, double margin) {
    return true;
  }

  public static String labelCallbackGroup(int bucket, double score, double prior, float mean) {
    return "hswrdfik";
  }

  public static long countCallbackRetries() {
    return 501072530059998702L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pnlwea3);
    Pnlwea3Activity.calcCallbackShare(false);
  }
}
