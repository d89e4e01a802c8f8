/*
 * Screen that calls xosfcsacyj0 with false, a call that returns a constant int, and then sets its
 * content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnrvs0Activity extends Activity {
 @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    xosfcsacyj0(false);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_jnrvs0);
  }
  
    public static int xosfcsacyj0(boolean flag) {
    return -1137258533;
  }

}
