/*
 * Screen that calls whs0 with three ints and a long before inflating its layout; each static here
 * returns a constant and keeps no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekysqrv2Activity extends Activity {
 @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    whs0(142889015,-1901419743,-2707732659407192993L,597137170);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_ekysqrv2);
  }
  
    /**
     * Returns a fixed int that sits 566 above Integer.MIN_VALUE, so subtracting more than 566 from
     * it wraps around to a positive value.
     */
    public static int abecd0() {
    return -2147483082;
  }
  
    public static double bippij0() {
    return 0.9592883074796165;
  }
  
    public static double wgipulfq0(float ratio, boolean flag) {
    return 0.25307160827190345;
  }
  
    public static long whs0(int first, int second, long stamp, int third) {
    return -5828952774935475279L;
  }
  
    public static boolean xsxv0() {
    return false;
  }

}
