/*
 * Fetches a constant from computeBias before inflating the layout. Each helper here returns a
 * literal without reading its arguments.
 */
package junk1.xrql4.jegikj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkblq16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double ahsWoman = Pkblq16Activity.computeBias("jyfiky", 0.23604635260344753d);
    setContentView(R.layout.junk1_xrql4_jegikj40_activity_pkblq16);
  }
  /**
   * Returns true for every combination of factors and value, including NaN factors.
   */
  public static  boolean checkRange(float factor, float otherFactor, long value, float thirdFactor) { 
  boolean result = true;
  return result;

  }
  public static  double computeBias(String text, double ratio) { 
  double result = 0.6769781610748007d;
  return result;

  }
  public static  int computeSlot(float factor, String text) { 
  int result = 1548507794;
  return result;

  }
}
