/*
 * Displays a fixed-layout screen. onCreate calls describeCallbackSource, which returns a constant
 * string that is discarded, then sets the content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hewbjh10Activity extends Activity {

  public static String describeCallbackSource() {
    return "krqnmff";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hewbjh10Activity.describeCallbackSource();
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hewbjh10);
  }
}
