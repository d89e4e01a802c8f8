/*
 * Displays a fixed-layout screen. Its static helpers either return a constant string or have empty
 * bodies. onCreate calls clearCallbackQueue, which does nothing, before setting the content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjibcul5Activity extends Activity {

  /**
   * Returns the same string for every weight and token.
   */
  public static String composeCallbackHeader(float weight, String token) {
    return "wsuq";
  }

  public static void flushCallbackBuffer(int span, String region, long epoch) {
  }

  public static void publishCallbackResult(boolean forced, String channel, float scale, long rank) {
  }

  public static void clearCallbackQueue() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wjibcul5Activity.clearCallbackQueue();
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wjibcul5);
  }
}
