/*
 * Screen that calls vqclwyi0 and then sets its layout; each of the four statics returns one
 * constant and reads none of its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rovjiqpkw0Activity extends Activity {
 @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    vqclwyi0();
    setContentView(R.layout.androidx_cursoradapter_widget_activity_rovjiqpkw0);
  }
  
    public static long cieevjbygc0(long stamp) {
    return 6381125768242694832L;
  }
  
    public static float exyfnb0(int count, double amount, float ratio) {
    return 0.60959274f;
  }
  
    /**
     * Returns the same double for any two doubles and text, a null text included.
     */
    public static double ktqjha0(double first, double second, java.lang.String text) {
    return 0.19536275523294744;
  }
  
    public static int vqclwyi0() {
    return 799468467;
  }

}
