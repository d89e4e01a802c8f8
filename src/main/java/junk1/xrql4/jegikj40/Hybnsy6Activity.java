/*
 * Sets the activity's layout after calling computeOffset. All three static helpers return
 * constants, and they share no fields or state.
 */
package junk1.xrql4.jegikj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hybnsy6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int offset = Hybnsy6Activity.computeOffset(546640418);
    setContentView(R.layout.junk1_xrql4_jegikj40_activity_hybnsy6);
  }
  public static  long computeSeed(float factor) { 
  long result = 171586029968989892l;
  return result;

  }
  public static  int computeBase() { 
  int result = -2090304321;
  return result;

  }
  /**
   * The count argument is ignored, so the result is the same negative int for any input.
   */
  public static  int computeOffset(int count) { 
  int result = -1220026610;
  return result;

  }
}
