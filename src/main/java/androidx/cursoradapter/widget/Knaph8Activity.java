/*
 * Screen that inflates its layout first and then calls iysqq0 with an int and a text; no state
 * passes between these steps.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knaph8Activity extends Activity {
 @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_knaph8);
    iysqq0(343489143,"dha");
  }
  
    public static int iysqq0(int count, java.lang.String text) {
    return -994985593;
  }
  
    /**
     * Returns a constant float; none of its three arguments is read.
     */
    public static float lqkgmm0(float ratio, int count, java.lang.String text) {
    return 0.43428928f;
  }
  
    public static void qyj0(float first, float second, float third, boolean flag) {
    return;
  }

}
