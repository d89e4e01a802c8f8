/*
 * An Activity that calls getName, ignores the fixed string it returns, and then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gihvpc15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getName();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gihvpc15);
  }

  public static String getName() {
    return "hctgwh";
  }
}
