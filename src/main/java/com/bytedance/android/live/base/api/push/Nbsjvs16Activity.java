/*
 * An Activity that calls saveRecord with fixed arguments before inflating its layout. Its other
 * helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbsjvs16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    saveRecord("ghxfcojce", 4124952461352751432L, "qby", false);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nbsjvs16);
  }

  /**
   * The body is empty, so the name, id, text and flag passed from onCreate are not persisted.
   */
  public static void saveRecord(String name, long id, String text, boolean flag) {}

  /**
   * Returns the same string whether flag is true or false.
   */
  public static String getAuthor(boolean flag) {
    return "hisesxva";
  }

  /**
   * Returns one fixed double for every id, ratio and name.
   */
  public static double computeDistance(long id, float ratio, String name) {
    return 0.6444251463438229;
  }
}
