/*
 * Screen that calls hbor0 with four values, all of which hbor0 ignores, and then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euvbi5Activity extends Activity {
 @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    hbor0(1494540632,6737169522029783815L,0.07786816f,"vucjngrpy");
    setContentView(R.layout.androidx_cursoradapter_widget_activity_euvbi5);
  }
  
    public static void hbor0(int count, long stamp, float ratio, java.lang.String text) {
    return;
  }
  
    public static boolean ottgtxal0() {
    return false;
  }
  
    /**
     * Returns the same string for any text and count, a null text included, since neither argument
     * is read.
     */
    public static java.lang.String scrwjyfcf0(java.lang.String text, int count) {
    return "nph";
  }

}
