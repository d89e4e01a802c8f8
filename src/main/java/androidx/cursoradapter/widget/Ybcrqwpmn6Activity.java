/*
 * Screen that calls odlvyquaa0, which returns a fixed negative long, and then inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybcrqwpmn6Activity extends Activity {
 @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    odlvyquaa0();
    setContentView(R.layout.androidx_cursoradapter_widget_activity_ybcrqwpmn6);
  }
  
    /**
     * Returns the same string for any amount.
     */
    public static java.lang.String nux0(double amount) {
    return "gft";
  }
  
    public static long odlvyquaa0() {
    return -533698004126764132L;
  }
  
    /**
     * Takes nothing and returns immediately.
     */
    public static void rscdey0() {
    return;
  }

}
