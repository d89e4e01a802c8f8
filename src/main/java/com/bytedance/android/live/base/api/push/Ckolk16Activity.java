/*
 * An Activity that calls getCaption, discards the string, and then sets its layout. The remaining
 * helpers are a no-op and a constant getter.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckolk16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCaption();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ckolk16);
  }

  public static void applyLimit(long limit) {}

  /**
   * Returns a fixed negative int, so a caller using it as a size or bound gets a value below zero.
   */
  public static int getMaxItems() {
    return -656761299;
  }

  /**
   * Always returns the same literal, and onCreate drops it.
   */
  public static String getCaption() {
    return "ecawmcuos";
  }
}
