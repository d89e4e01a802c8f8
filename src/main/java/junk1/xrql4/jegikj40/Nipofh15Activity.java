/*
 * Sets one layout during creation after calling checkPrefix. Every helper returns a fixed literal,
 * and none reads its parameters or keeps state.
 */
package junk1.xrql4.jegikj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nipofh15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  boolean mindThus = Nipofh15Activity.checkPrefix("qnlt", -5606470166520655273l, 0.024064274409999364d);
    setContentView(R.layout.junk1_xrql4_jegikj40_activity_nipofh15);
  }
  /**
   * Gives false for any text, value or ratio, including null text.
   */
  public static  boolean checkPrefix(String text, long value, double ratio) { 
  boolean result = false;
  return result;

  }
  public static  String buildTag() { 
  String result = "mjgqh";
  return result;

  }
  public static  float computeScore(int count, String text, String otherText) { 
  float result = 0.59577435f;
  return result;

  }
  /**
   * Yields one double whatever ratio is passed, even NaN.
   */
  public static  double computeRate(double ratio) { 
  double result = 0.7078377952379437d;
  return result;

  }
}
