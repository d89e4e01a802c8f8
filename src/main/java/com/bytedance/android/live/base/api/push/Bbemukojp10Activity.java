/*
 * An Activity that calls setVisibleFlag before inflating its layout. Its other static helpers
 * return fixed values and read none of their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbemukojp10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setVisibleFlag(false, -1391360699076453717L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bbemukojp10);
  }

  public static int getRetryCount() {
    return 1739506996;
  }

  /**
   * The body is empty, so neither the visible flag nor the id is stored.
   */
  public static void setVisibleFlag(boolean visible, long id) {}

  /**
   * Returns false for every id, name, time and level.
   */
  public static boolean checkAccess(long id, String name, long time, int level) {
    return false;
  }
}
