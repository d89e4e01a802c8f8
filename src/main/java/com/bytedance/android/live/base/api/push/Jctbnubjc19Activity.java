/*
 * An Activity that calls clearState and then inflates its layout. Its helpers are a no-op and two
 * constant returns.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jctbnubjc19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearState();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jctbnubjc19);
  }

  /**
   * The body is empty, so no state is cleared before the layout is set.
   */
  public static void clearState() {}

  /**
   * Returns one fixed int for every name, id, time and count, so it never signals that a lookup
   * found nothing.
   */
  public static int findIndex(String name, long id, long time, int count) {
    return 351900246;
  }

  public static double computeScore(String name, long id, String text) {
    return 0.4805222859177857;
  }
}
