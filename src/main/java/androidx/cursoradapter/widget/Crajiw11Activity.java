/*
 * Screen that calls hmasvgg0 with true and then sets its layout; both statics return without
 * reading their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crajiw11Activity extends Activity {
 @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    hmasvgg0(true);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_crajiw11);
  }
  
    /**
     * Takes three arguments and returns at once with no effect.
     */
    public static void hkbbjdse0(java.lang.String text, boolean flag, long stamp) {
    return;
  }
  
    public static int hmasvgg0(boolean flag) {
    return 221663018;
  }

}
