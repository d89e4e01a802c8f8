/*
 * Screen that passes a text and a double to taigv0, which returns a fixed int, and then inflates
 * its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejxogyqrn7Activity extends Activity {
 @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    taigv0("uwmkvtnskj",0.46582170557708436);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_ejxogyqrn7);
  }
  
    public static int taigv0(java.lang.String text, double amount) {
    return 197690200;
  }

}
