/*
 * Sets the layout and then calls computeToken. That method returns one fixed long whatever int and
 * long it is given, so the call cannot affect the view.
 */
package junk1.xrql4.jegikj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuqxqdx2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_xrql4_jegikj40_activity_tuqxqdx2);
    long partUsually = Tuqxqdx2Activity.computeToken(834842004, 2097341546102222745l);
  }
  public static  long computeToken(int count, long value) { 
  long result = -5751233380321633684l;
  return result;

  }
}
