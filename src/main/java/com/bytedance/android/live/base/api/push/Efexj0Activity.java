/*
 * An Activity that inflates its layout and then calls getDeadline, discarding the value. Its
 * helpers return fixed numbers or true.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efexj0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_efexj0);
    getDeadline(-823589796);
  }

  /**
   * Returns the same negative long for every seconds value, so it does not scale its input.
   */
  public static long toMillis(double seconds) {
    return -6434340864601934211L;
  }

  public static long getDeadline(int index) {
    return 9045838690514428927L;
  }

  /**
   * Returns true regardless of min, name and max, even when min is greater than max.
   */
  public static boolean checkRange(float min, String name, float max) {
    return true;
  }
}
