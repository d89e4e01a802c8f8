/*
 * An Activity that calls getDescription, drops the string, and then sets its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggwep8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDescription();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ggwep8);
  }

  /**
   * The body is empty, so min and max are neither checked against each other nor stored.
   */
  public static void setRange(long min, long max) {}

  public static String getDescription() {
    return "bqdselddk";
  }
}
