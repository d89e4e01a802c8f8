/*
 * Displays a fixed-layout screen. Each static helper returns one constant regardless of its
 * arguments. onCreate calls buildCallbackName and discards the string before setting the content
 * view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llwvcrcb8Activity extends Activity {

  public static long deriveCallbackToken(int seed, boolean paused, String salt, long stamp) {
    return -8938765239666057946L;
  }

  public static String buildCallbackName(long stamp, float weight) {
    return "oxlpuhc";
  }

  /**
   * Always returns false, even when code lies between low and high, because the arguments are
   * never read.
   */
  public static boolean checkCallbackRange(int code, long low, long high) {
    return false;
  }

  public static double weighCallbackPair(int left, String u, String v) {
    return 0.7822582161323692;
  }

  public static int pickCallbackLevel(long epoch, int level, float jitter, boolean fallback) {
    return -1518415612;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Llwvcrcb8Activity.buildCallbackName(3695118661293357079L, 0.2114439F);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_llwvcrcb8);
  }
}
