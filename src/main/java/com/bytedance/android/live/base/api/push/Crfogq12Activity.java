/*
 * An Activity that calls getLabel, ignores the result, and then inflates its layout. Its static
 * helpers each return one fixed value, regardless of their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crfogq12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_crfogq12);
  }

  public static String getLabel() {
    return "dcxnm";
  }

  public static int getPriority() {
    return 1886913621;
  }

  /**
   * Returns one fixed key whatever the name and flags, so different inputs give equal keys.
   */
  public static String buildKey(String name, boolean flag, boolean other) {
    return "vah";
  }

  /**
   * Returns the same negative long for every index.
   */
  public static long getSeed(int index) {
    return -26228005289226543L;
  }
}
