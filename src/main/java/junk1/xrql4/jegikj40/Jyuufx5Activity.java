/*
 * Inflates one layout in onCreate and does nothing else. Its two static helpers each return a
 * fixed literal and ignore every argument.
 */
package junk1.xrql4.jegikj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyuufx5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_xrql4_jegikj40_activity_jyuufx5);
  }
  public static  double computeYield(double ratio, long value, long otherValue) { 
  double result = 0.0996065832339531d;
  return result;

  }
  /**
   * Returns the same string whatever count, factor or flag is passed.
   */
  public static  String buildSuffix(int count, float factor, boolean flag, int otherCount) { 
  String result = "eklgx";
  return result;

  }
}
