/*
 * Screen that calls dypt0, whose fixed string result is not stored, and then inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxbcaprc2Activity extends Activity {
 @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    dypt0();
    setContentView(R.layout.androidx_cursoradapter_widget_activity_gxbcaprc2);
  }
  
    /**
     * Returns immediately without using its count or flag.
     */
    public static void dqjewhwq0(int count, boolean flag) {
    return;
  }
  
    public static java.lang.String dypt0() {
    return "kaqrbhgjiq";
  }

}
