/*
 * Sets a fixed layout after calling one constant helper. The five static methods read no
 * parameters or fields, so each yields a single value, or nothing in the case of the void one.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujgaisn22Activity extends Activity {
  public static long getHeadLong(double alpha, String beta, long gamma, int sigma) {
    return -4121768757373236618L;
  }
  
  /**
   * Returns one negative long for any sigma and tau, even a null tau.
   */
  public static long getTokenLong(float sigma, String tau) {
    return -5546681870711441543L;
  }
  
  public static int getStepValue(boolean phi, boolean chi, double omega) {
    return -1251028436;
  }
  
  public static int getSizeValue(double sigma) {
    return 1081114976;
  }
  
  /**
   * Empty body: all four arguments are ignored.
   */
  public static void applyMessage(float sigma, double pi, String chi, String rho) {
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Gives the same int for any double, and the result is not kept.
    getSizeValue(0.661113879637368D);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ujgaisn22);
  }
}
