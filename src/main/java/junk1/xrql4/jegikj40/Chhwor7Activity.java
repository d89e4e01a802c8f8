/*
 * Displays one layout when the activity is created. Each static helper returns a fixed literal and
 * ignores its arguments, so none depends on input or shared state.
 */
package junk1.xrql4.jegikj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chhwor7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call runs before setContentView, but computeStamp returns a constant, so the order does
    // not change the layout.
    long mudHelp = Chhwor7Activity.computeStamp("xibstkh", 1582312724);
    setContentView(R.layout.junk1_xrql4_jegikj40_activity_chhwor7);
  }
  public static  int computeCode(String text, int count) { 
  int result = 90881799;
  return result;

  }
  public static  float computeWeight(boolean flag, String text, float factor, String otherText) { 
  float result = 0.596104f;
  return result;

  }
  public static  String label() { 
  String result = "vcldn";
  return result;

  }
  /**
   * A null text is accepted because the argument is never dereferenced.
   */
  public static  long computeStamp(String text, int count) { 
  long result = -889275806567117025l;
  return result;

  }
}
