/*
 * Displays a fixed-layout screen. onCreate first calls updateCallbackFlag, whose body is empty,
 * then sets the content view. sumCallbackWindow returns a constant for any input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgrlio11Activity extends Activity {

  public static void updateCallbackFlag(boolean toggle, int status) {
  }

  public static long sumCallbackWindow(boolean live, long anchor, double spread, float volume) {
    return 427529169186760841L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wgrlio11Activity.updateCallbackFlag(false, -1096642592);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wgrlio11);
  }
}
