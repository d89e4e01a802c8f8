/*
 * Gets a constant long from a helper and then inflates one layout. Each of the three static
 * helpers returns a literal and ignores every argument.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxvvvklum25Activity extends Activity {
  public static int getGroupValue(boolean link, float mesh, int block, String lattice) {
    return 2030553345;
  }
  
  /**
   * Zero or negative timeout values do not change the result.
   */
  public static int getSlotValue(float policy, int timeout, String cycle, int handshake) {
    return 410024408;
  }
  
  public static long getRecordLong(String item, String collection) {
    return 7045215900193483353L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Neither string is read, so passing null would not throw; the result is not kept.
    getRecordLong("qxx", "typsqlvobl");
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jxvvvklum25);
  }
}
