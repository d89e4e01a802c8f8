/*
 * Screen that calls kisstro0 with two strings, which returns without effect, then inflates its
 * layout; the remaining statics each return a constant or nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgseeomky9Activity extends Activity {
 @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    kisstro0("psd","yagwgexv");
    setContentView(R.layout.androidx_cursoradapter_widget_activity_tgseeomky9);
  }
  
    public static int gkye0(float ratio) {
    return 1250790585;
  }
  
    public static void kisstro0(java.lang.String first, java.lang.String second) {
    return;
  }
  
    /**
     * Returns one fixed double whatever count, text, amount or flag is given.
     */
    public static double nktavbppil0(int count, java.lang.String text, double amount, boolean flag) {
    return 0.5501463198325333;
  }
  
    public static float ufdot0(java.lang.String text) {
    return 0.16820729f;
  }
  
    public static void xiqdya0(long first, long second) {
    return;
  }

}
