/*
 * Screen that calls hffqjgn0 with a text and false, which returns at once, then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rentnud5Activity extends Activity {
 @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    hffqjgn0("kuwo",false);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_rentnud5);
  }
  
    /**
     * Always returns true.
     */
    public static boolean aom0() {
    return true;
  }
  
    /**
     * Always returns false for any of its four inputs.
     */
    public static boolean gttoj0(boolean firstFlag, double amount, boolean secondFlag, java.lang.String text) {
    return false;
  }
  
    public static void hffqjgn0(java.lang.String text, boolean flag) {
    return;
  }

}
