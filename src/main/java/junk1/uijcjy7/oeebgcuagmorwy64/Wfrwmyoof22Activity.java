/*
 * Shows a single layout as this activity's screen. Before inflating it, onCreate calls a static
 * helper that only returns a fixed float, so no computed value changes the view.
 */
package junk1.uijcjy7.oeebgcuagmorwy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfrwmyoof22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float lessNet = Wfrwmyoof22Activity.sampleScale();
    setContentView(R.layout.junk1_uijcjy7_oeebgcuagmorwy64_activity_wfrwmyoof22);
  }
  /**
   * Reads no state and returns the same float literal on every call.
   */
  public static  float sampleScale() { 
  float result = 0.08165109f;
  return result;

  }
  public static  double sampleRatio() { 
  double lastSig = 0.17158848000130067d;
  return lastSig;

  }
}
