/*
 * An Activity that calls formatHeader with a fixed flag and title, ignores the result, and then
 * sets its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enalhw1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatHeader(true, "witut");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_enalhw1);
  }

  /**
   * Returns a fixed string; neither the flag nor the title affects it.
   */
  public static String formatHeader(boolean flag, String title) {
    return "mpf";
  }

  public static long getVersion() {
    return 3989845130514888008L;
  }
}
