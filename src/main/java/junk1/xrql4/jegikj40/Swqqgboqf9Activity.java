/*
 * Calls computeDensity and then sets the activity's layout. All five static helpers return fixed
 * literals; they share no state and read none of their arguments.
 */
package junk1.xrql4.jegikj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swqqgboqf9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  double outTen = Swqqgboqf9Activity.computeDensity(false, false);
    setContentView(R.layout.junk1_xrql4_jegikj40_activity_swqqgboqf9);
  }
  public static  long computeNonce(long value, int count, long otherValue, double ratio) { 
  long result = 2370847662391163642l;
  return result;

  }
  /**
   * Gives false for any text, ratio or count, including null strings.
   */
  public static  boolean checkAccess(String text, double ratio, int count, String otherText) { 
  boolean result = false;
  return result;

  }
  public static  double computeDensity(boolean flag, boolean otherFlag) { 
  double result = 0.5759062131264179d;
  return result;

  }
  public static  int computeChecksum(float factor, String text, float otherFactor, boolean flag) { 
  int result = 1324403267;
  return result;

  }
  /**
   * Returns the same long on each call, with no randomness involved.
   */
  public static  long computeSalt() { 
  long result = 390192822092177021l;
  return result;

  }
}
