/*
 * Calls checkThreshold with literal arguments and then sets the layout. Both helpers return
 * constants, so the check succeeds for any value, flag, ratio or factor.
 */
package junk1.xrql4.jegikj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhqooqro0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean passed = Nhqooqro0Activity.checkThreshold(-8887984780691888371l, false, 0.48726159176256234d, 0.5028607f);
    setContentView(R.layout.junk1_xrql4_jegikj40_activity_nhqooqro0);
  }
  public static  boolean checkThreshold(long value, boolean flag, double ratio, float factor) { 
  boolean result = true;
  return result;

  }
  /**
   * The text argument may be null, since it is never read.
   */
  public static  float computeMargin(double ratio, double otherRatio, String text) { 
  float result = 0.85516775f;
  return result;

  }
}
