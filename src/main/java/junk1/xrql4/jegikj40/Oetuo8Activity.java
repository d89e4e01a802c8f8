/*
 * Sets its layout first and then calls computeCount. The helpers either return literals or, in the
 * case of applyScale, do nothing, so the call order cannot change what is shown.
 */
package junk1.xrql4.jegikj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oetuo8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_xrql4_jegikj40_activity_oetuo8);
    int schMulti = Oetuo8Activity.computeCount();
  }
  public static  long computeOrigin(int count) { 
  long result = 1018227254395132277l;
  return result;

  }
  /**
   * The body is empty, so any factor is accepted and dropped.
   */
  public static  void applyScale(float factor) {  }
  public static  String buildName() { 
  String result = "qmpe";
  return result;

  }
  public static  String buildCode(int count, String text, int otherCount) { 
  String result = "earcb";
  return result;

  }
  public static  int computeCount() { 
  int result = -830988429;
  return result;

  }
}
