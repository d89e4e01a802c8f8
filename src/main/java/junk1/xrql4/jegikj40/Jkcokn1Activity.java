/*
 * Creates the screen by passing three long literals to applyTiming, whose body is empty, and then
 * setting the layout. computeHash returns a constant.
 */
package junk1.xrql4.jegikj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkcokn1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jkcokn1Activity.applyTiming(2340145481175427989l, 3733812045077290835l, -3116113652264720663l);
    setContentView(R.layout.junk1_xrql4_jegikj40_activity_jkcokn1);
  }
  public static  void applyTiming(long first, long second, long third) {  }
  /**
   * Neither string is read, so null inputs raise no exception.
   */
  public static  long computeHash(String text, String otherText) { 
  long result = 5853415660021524103l;
  return result;

  }
}
