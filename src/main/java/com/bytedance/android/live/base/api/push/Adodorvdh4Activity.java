/*
 * An Activity that calls applyFactor with a fixed factor and then inflates its own layout
 * resource.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adodorvdh4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFactor(0.6948676F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_adodorvdh4);
  }

  /**
   * The body is empty, so the factor that onCreate passes changes nothing.
   */
  public static void applyFactor(float factor) {}
}
