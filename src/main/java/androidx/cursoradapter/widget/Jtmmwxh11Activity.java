/*
 * Screen that calls hae0 with a long and a double, then inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtmmwxh11Activity extends Activity {
 @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    hae0(8058932621474038673L,0.18411941977839696);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_jtmmwxh11);
  }
  
    public static long hae0(long stamp, double amount) {
    return -6219360864244506795L;
  }
  
    /**
     * Accepts four numbers and returns without any effect, so calling it changes nothing.
     */
    public static void iqlilaelo0(float ratio, long firstStamp, long secondStamp, double amount) {
    return;
  }

}
