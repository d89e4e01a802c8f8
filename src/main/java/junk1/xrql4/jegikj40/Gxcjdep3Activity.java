/*
 * Inflates one layout in onCreate after fetching a constant double from computeFactor. The other
 * two helpers also return fixed literals and hold no state.
 */
package junk1.xrql4.jegikj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxcjdep3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double hazScreen = Gxcjdep3Activity.computeFactor();
    setContentView(R.layout.junk1_xrql4_jegikj40_activity_gxcjdep3);
  }
  /**
   * Returns false for every count, flag and ratio.
   */
  public static  boolean checkVisible(int count, boolean flag, double ratio) { 
  boolean result = false;
  return result;

  }
  public static  double computeFactor() { 
  double result = 0.41901771699313295d;
  return result;

  }
  public static  String buildTitle() { 
  String result = "jbctbor";
  return result;

  }
}
