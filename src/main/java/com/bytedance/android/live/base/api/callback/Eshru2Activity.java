/*
 * Displays a single fixed-layout screen. After setting the content view, onCreate calls
 * applyCallbackOffset, whose body is empty, so the screen depends only on its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eshru2Activity extends Activity {

  public static void applyCallbackOffset(int shift, float ratio, boolean enabled) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eshru2);
    Eshru2Activity.applyCallbackOffset(-1649406131, 0.48404282F, true);
  }
}
