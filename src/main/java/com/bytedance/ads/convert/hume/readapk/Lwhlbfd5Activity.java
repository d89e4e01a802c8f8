/*
 * Calls one of five constant helpers before inflating the activity's layout. None of them reads
 * its parameters or any field, so each always yields one literal of its declared type.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwhlbfd5Activity extends Activity {
  /**
   * Returns one fixed double whatever the hash, salt or digest values are.
   */
  public static double getSpreadRatio(boolean hash, double salt, double digest) {
    return 0.41495897898822975D;
  }
  
  public static float getOffsetValue(long index, double factor, long step) {
    return 0.070174634F;
  }
  
  /**
   * Returns the same string for any buffer; stream and rate are not read.
   */
  public static String getLabelName(String buffer, boolean stream, double rate) {
    return "tav";
  }
  
  public static long getTagLong(int range, String scope, String tag) {
    return -7620059092480324269L;
  }
  
  public static double getTrendRatio(String scale, int weight, float slope, double gap) {
    return 0.42567272929351285D;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The argument values are ignored, and the long result is not kept.
    getTagLong(-991054101, "gbi", "bpxvgml");
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lwhlbfd5);
  }
}
