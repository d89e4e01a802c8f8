/*
 * Reads a constant float from computeRadius before setting the layout. The other helpers also
 * return literals and share no state.
 */
package junk1.xrql4.jegikj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugtidfemq11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float tenSend = Ugtidfemq11Activity.computeRadius();
    setContentView(R.layout.junk1_xrql4_jegikj40_activity_ugtidfemq11);
  }
  /**
   * Takes no input and always reports false.
   */
  public static  boolean isReady() { 
  boolean result = false;
  return result;

  }
  public static  float computeRadius() { 
  float result = 0.8987485f;
  return result;

  }
  public static  long computeExpiry(boolean flag, String text) { 
  long result = 8009173915188799146l;
  return result;

  }
}
