/*
 * Sets this activity's layout and then calls checkReady. Four helpers return fixed values and
 * applyOffset does nothing, so no argument affects any result.
 */
package junk1.xrql4.jegikj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsiyir4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_xrql4_jegikj40_activity_fsiyir4);
    // Runs after the layout is set. checkReady returns true for every input, including null
    // strings.
    boolean shipFav = Fsiyir4Activity.checkReady("dprutgbw", "hihwlexbf", 0.69736266f, false);
  }
  public static  double computeDelay(long value, float factor, int count) { 
  double result = 0.12185558433329935d;
  return result;

  }
  public static  boolean checkReady(String text, String otherText, float factor, boolean flag) { 
  boolean result = true;
  return result;

  }
  /**
   * The body is empty, so calling it has no effect.
   */
  public static  void applyOffset(int count, float factor) {  }
  public static  double computeAmount(boolean flag, float factor, double ratio, double otherRatio) { 
  double result = 0.3174096724377543d;
  return result;

  }
  public static  int computeIndex(float factor) { 
  int result = 1288546127;
  return result;

  }
}
