/*
 * Sets a single layout on creation, first calling computeTimeout with literal arguments. Each
 * helper here returns a constant, so the boolean checks give the same answer for any input.
 */
package junk1.xrql4.jegikj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heiqqt14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long thinkYou = Heiqqt14Activity.computeTimeout(true, 310578132, 0.94005597f, 0.13557121435332975d);
    setContentView(R.layout.junk1_xrql4_jegikj40_activity_heiqqt14);
  }
  public static  long computeTimeout(boolean flag, int count, float factor, double ratio) { 
  long result = -4386861546069667753l;
  return result;

  }
  /**
   * Returns true even for NaN or negative arguments, since neither argument is read.
   */
  public static  boolean checkOverflow(double ratio, int count) { 
  boolean result = true;
  return result;

  }
  public static  boolean checkLimit(long value, int count) { 
  boolean result = false;
  return result;

  }
  public static  boolean checkActive(int count) { 
  boolean result = false;
  return result;

  }
}
