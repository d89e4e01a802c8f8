/*
 * An Activity that sets its layout and then calls checkFlags, whose false result is ignored. Both
 * helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iybbqdf14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_iybbqdf14);
    checkFlags(true, true, -6051480523332421555L, 0.4863519136815003);
  }

  /**
   * Returns false for every combination of flags, id and value, so both flags being true still
   * yields false.
   */
  public static boolean checkFlags(boolean first, boolean second, long id, double value) {
    return false;
  }

  /**
   * Returns the same double for every count and value.
   */
  public static double computeLimit(int count, double value) {
    return 0.20253947246849102;
  }
}
