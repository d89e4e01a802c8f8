/*
 * Screen that calls emaksjoxpb0 with a negative int and a text, gets true back and discards it,
 * then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuldagegb8Activity extends Activity {
 @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    emaksjoxpb0(-1998893988,"nlxfmscjv");
    setContentView(R.layout.androidx_cursoradapter_widget_activity_vuldagegb8);
  }
  
    public static boolean emaksjoxpb0(int count, java.lang.String text) {
    return true;
  }
  
    public static void mithkax0(long stamp, double amount) {
    return;
  }
  
    /**
     * Returns the same string for any floats, amount or text.
     */
    public static java.lang.String qvsslpw0(float first, double amount, java.lang.String text, float second) {
    return "qbgyt";
  }
  
    /**
     * Returns at once with no effect.
     */
    public static void soykep0(long firstStamp, java.lang.String text, double amount, long secondStamp) {
    return;
  }

}
