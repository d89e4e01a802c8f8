/*
 * An Activity that calls getTimeout with fixed arguments, drops the negative long it returns, and
 * then sets its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jesdvsql11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimeout(false, "wgu", -6867202398721685034L, false);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jesdvsql11);
  }

  /**
   * Returns the same negative long whatever the flags, name and id, so it does not yield a usable
   * positive duration.
   */
  public static long getTimeout(boolean flag, String name, long id, boolean other) {
    return -6757107133079963519L;
  }
}
