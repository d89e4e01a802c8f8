/*
 * Inflates a layout in onCreate, then calls one constant-returning helper whose four arguments are
 * ignored.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elhvtfy2Activity extends Activity {
  public static int getLevelValue(float shift, int sequence, String mode, int ordinal) {
    return -1864243041;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_elhvtfy2);
    // The result is the same int for these or any other arguments, and nothing is stored.
    getLevelValue(0.48236996F, -1090739330, "bfbr", -464701080);
  }
}
