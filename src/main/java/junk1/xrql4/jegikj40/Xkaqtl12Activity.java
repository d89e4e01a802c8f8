/*
 * Builds a string with buildKey, then inflates the layout. Each helper returns one fixed literal
 * and ignores its parameters.
 */
package junk1.xrql4.jegikj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkaqtl12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String notEqual = Xkaqtl12Activity.buildKey(-2176027567094700806l);
    setContentView(R.layout.junk1_xrql4_jegikj40_activity_xkaqtl12);
  }
  public static  float computeDistance(long value, String text) { 
  float result = 0.4587897f;
  return result;

  }
  /**
   * The value is not read, so every call yields the same string.
   */
  public static  String buildKey(long value) { 
  String result = "twkeihcvv";
  return result;

  }
  public static  String buildLabel(double ratio, int count, boolean flag, int otherCount) { 
  String result = "vfol";
  return result;

  }
}
