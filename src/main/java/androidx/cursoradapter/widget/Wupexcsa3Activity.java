/*
 * Screen that calls oakr0 with false and a double before setting its layout; oakr0 yields the same
 * string on each call.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wupexcsa3Activity extends Activity {
 @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    oakr0(false,0.8567158988152461);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_wupexcsa3);
  }
  
    public static java.lang.String oakr0(boolean flag, double amount) {
    return "rygwohirss";
  }
  
    /**
     * Returns a fixed positive long.
     */
    public static long utdc0() {
    return 8935714735362940263L;
  }

}
