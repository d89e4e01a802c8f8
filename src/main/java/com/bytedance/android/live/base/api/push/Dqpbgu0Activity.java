/*
 * An Activity that calls formatMessage with fixed arguments, ignores the string, and then inflates
 * its layout. Both static helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqpbgu0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatMessage(0.30769027843394114, true, -6624503637736829469L, "mxbnk");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dqpbgu0);
  }

  /**
   * Returns the same float for any start, end and scale, including when end precedes start.
   */
  public static float measureDelta(long start, long end, double scale) {
    return 0.24416614F;
  }

  /**
   * Returns a fixed string whatever value, flag, id and text it receives; none of them appear in
   * the result.
   */
  public static String formatMessage(double value, boolean flag, long id, String text) {
    return "afdfn";
  }
}
