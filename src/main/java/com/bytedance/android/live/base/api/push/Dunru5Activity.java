/*
 * An Activity that sets its layout first and then calls computeRate, whose result is dropped.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dunru5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dunru5);
    // Running this after setContentView is harmless, because computeRate only returns a constant
    // and touches no view.
    computeRate(0.14280492F, 0.6443523916555438);
  }

  /**
   * The body is empty, so none of the four arguments is recorded.
   */
  public static void recordEntry(String name, int count, String label, boolean flag) {}

  public static double computeRate(float ratio, double weight) {
    return 0.7434732950980586;
  }
}
