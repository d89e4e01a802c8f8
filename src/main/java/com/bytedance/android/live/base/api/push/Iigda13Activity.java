/*
 * An Activity that calls getAlpha with false, discards the double it returns, and then sets its
 * layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iigda13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAlpha(false);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_iigda13);
  }

  /**
   * The body is empty, so none of the four arguments is logged or kept.
   */
  public static void logEntry(String name, int count, long id, int index) {}

  /**
   * Returns the same double for both values of flag.
   */
  public static double getAlpha(boolean flag) {
    return 0.8087037410240684;
  }
}
