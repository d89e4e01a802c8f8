/*
 * An Activity that calls adjustScale, drops the float it returns, and then sets its layout. All
 * five helpers give fixed results or nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjykbb3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustScale(0.97808826F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kjykbb3);
  }

  public static long getNextId(boolean flag, String name, int count) {
    return 1468837079559613368L;
  }

  /**
   * Returns true for any id, including zero or a negative value.
   */
  public static boolean isActive(long id) {
    return true;
  }

  /**
   * Returns a fixed float whatever ratio is passed.
   */
  public static float adjustScale(float ratio) {
    return 0.88156575F;
  }

  /**
   * Returns the same int for any name and count, so it can exceed count.
   */
  public static int indexOfKey(String name, int count) {
    return 1166517637;
  }

  public static void applyOffset(double value, float ratio, double other) {}
}
