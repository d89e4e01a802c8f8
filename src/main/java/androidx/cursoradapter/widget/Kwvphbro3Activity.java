/*
 * Screen that calls xdl0 with false and then sets its layout; the five statics here take various
 * arguments, read none of them and hold no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwvphbro3Activity extends Activity {
 @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    xdl0(false);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_kwvphbro3);
  }
  
    public static void ebubfrtro0(boolean flag, double amount, float ratio) {
    return;
  }
  
    public static long hjrwo0(java.lang.String text, long stamp) {
    return 4845225727621770547L;
  }
  
    /**
     * Returns the same double whatever the three strings are, so null or empty text raises no
     * error.
     */
    public static double phftqsn0(java.lang.String first, float ratio, java.lang.String second, java.lang.String third) {
    return 0.1985952673467467;
  }
  
    public static double skenr0(float ratio, double first, long stamp, double second) {
    return 0.0988958812159384;
  }
  
    public static double xdl0(boolean flag) {
    return 0.22262428934272493;
  }

}
