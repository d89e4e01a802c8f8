/*
 * An Activity that calls isExpired with a fixed time before inflating its layout. Each helper
 * returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fanjyn13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(-6777804246666660491L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fanjyn13);
  }

  /**
   * Returns the same long for any text, so distinct strings map to one key.
   */
  public static long parseKey(String text) {
    return 7599160295125496756L;
  }

  /**
   * Returns false for any time, so nothing is ever reported as expired.
   */
  public static boolean isExpired(long time) {
    return false;
  }

  /**
   * Returns one fixed summary for every flag, start, end and count.
   */
  public static String buildSummary(boolean flag, long start, long end, int count) {
    return "igwrkyfgtl";
  }

  public static void clearCache() {}
}
