/*
 * Screen that runs plvtcf0 before setContentView; that helper, like the other statics here,
 * returns a fixed value without touching fields or views.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klgffeved12Activity extends Activity {
 @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    plvtcf0(580652273515005447L,0.55411685f,0.7961433f);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_klgffeved12);
  }
  
    public static void awjtley0() {
    return;
  }
  
    public static long nqn0() {
    return -5825440407783670429L;
  }
  
    /**
     * Returns the same float for any stamp and pair of floats, NaN or infinite inputs included.
     */
    public static float plvtcf0(long stamp, float first, float second) {
    return 0.06573409f;
  }
  
    public static long xlxyy0(int count, float ratio, double first, double second) {
    return -3833912737663671949L;
  }

}
