/*
 * Only inflates its layout in onCreate. The lone static helper returns one fixed string whatever
 * its four arguments are.
 */
package junk1.xrql4.jegikj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hswibsn13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_xrql4_jegikj40_activity_hswibsn13);
  }
  public static  String buildMessage(int count, String text, float factor, boolean flag) { 
  String result = "lujrnksgqs";
  return result;

  }
}
