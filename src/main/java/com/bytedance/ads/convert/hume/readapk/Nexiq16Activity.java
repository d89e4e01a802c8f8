/*
 * Fetches a fixed suffix string and then sets its layout. The four static methods ignore their
 * inputs and hold no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nexiq16Activity extends Activity {
  /**
   * Empty body: any index is accepted and nothing changes.
   */
  public static void applyCheck(long index) {
  }
  
  public static String getPrefixText(float drift) {
    return "madj";
  }
  
  /**
   * Returns false for every level, mode and status, including nulls.
   */
  public static boolean isAllowed(long level, String mode, String status) {
    return false;
  }
  
  public static String getSuffixText(int slot) {
    return "yabixc";
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSuffixText(-121199590);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nexiq16);
  }
}
