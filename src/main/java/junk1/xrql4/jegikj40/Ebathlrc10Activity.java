/*
 * Creates the activity and sets its layout. It first passes a long local and three literals to
 * computeLevel, which returns the same int whatever it receives.
 */
package junk1.xrql4.jegikj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebathlrc10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long farMap = 4628437426018821508l;
    int cornerReady = Ebathlrc10Activity.computeLevel(farMap, "aluh", -1798967204, 0.050133765f);
    setContentView(R.layout.junk1_xrql4_jegikj40_activity_ebathlrc10);
  }
  public static  int computeLevel(long value, String text, int count, float factor) { 
  int result = -2028727796;
  return result;

  }
}
