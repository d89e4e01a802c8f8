/*
 * Screen that calls cjblye0, which returns false, before inflating its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvxapib12Activity extends Activity {
 @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    cjblye0();
    setContentView(R.layout.androidx_cursoradapter_widget_activity_rvxapib12);
  }
  
    public static boolean cjblye0() {
    return false;
  }
  
    /**
     * Returns a fixed float.
     */
    public static float drpjdgose0() {
    return 0.24914205f;
  }
  
    /**
     * Returns the same string whatever flags, count and stamp it receives.
     */
    public static java.lang.String okixirimv0(boolean firstFlag, boolean secondFlag, int count, long stamp) {
    return "iopbim";
  }

}
