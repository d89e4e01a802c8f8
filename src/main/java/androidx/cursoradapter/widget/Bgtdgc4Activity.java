/*
 * Screen whose onCreate calls one helper and then inflates its layout; every static here returns a
 * fixed value whatever it is passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgtdgc4Activity extends Activity {
 @Override
  public void onCreate(Bundle savedInstanceState) {

    // Activity requires the superclass onCreate to run before the layout is set.
    super.onCreate(savedInstanceState);
    bmwfiv0();
    setContentView(R.layout.androidx_cursoradapter_widget_activity_bgtdgc4);
  }
  
    public static int bmwfiv0() {
    return 2014254286;
  }
  
    public static void guy0(float value) {
    return;
  }
  
    public static double lvyptxckyh0() {
    return 0.4477172206952703;
  }
  
    public static double pgnpje0(java.lang.String text) {
    return 0.02485917873035548;
  }

}
