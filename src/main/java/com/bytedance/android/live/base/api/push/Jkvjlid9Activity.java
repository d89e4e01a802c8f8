/*
 * An Activity that calls validateName with a fixed name, ignores the true it returns, and then
 * sets its layout. Every helper is a constant return or a no-op.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkvjlid9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateName("ysw", true);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jkvjlid9);
  }

  public static String buildPath(long id, int depth) {
    return "lucngpgre";
  }

  /**
   * The body is empty, so the flag is not stored for the id.
   */
  public static void saveFlag(long id, boolean flag) {}

  public static int countMatches(boolean first, boolean second) {
    return 9400930;
  }

  /**
   * Returns the same long for every name and flag, so distinct names map to one id.
   */
  public static long getUserId(String name, boolean flag) {
    return 9064888035277796389L;
  }

  /**
   * Returns true for any name and flag, including an empty name.
   */
  public static boolean validateName(String name, boolean flag) {
    return true;
  }
}
