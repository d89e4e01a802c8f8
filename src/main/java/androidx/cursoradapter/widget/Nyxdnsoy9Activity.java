/*
 * Screen that calls xolfhmnauk0 with a double and a float before setting its layout; that call
 * returns false regardless of its inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyxdnsoy9Activity extends Activity {
 @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    xolfhmnauk0(0.802614177121994,0.8971046f);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_nyxdnsoy9);
  }
  
    public static double dknvmyu0() {
    return 0.35994278023648796;
  }
  
    public static float ftpkrieep0() {
    return 0.6028104f;
  }
  
    public static java.lang.String gctip0(double first, double second, boolean flag) {
    return "hlmud";
  }
  
    /**
     * Returns one fixed long; the float, long, double and flag it receives are not read.
     */
    public static long txqwb0(float ratio, long stamp, double amount, boolean flag) {
    return 1882406692994275007L;
  }
  
    /**
     * Gives false for every input, NaN included.
     */
    public static boolean xolfhmnauk0(double amount, float ratio) {
    return false;
  }

}
