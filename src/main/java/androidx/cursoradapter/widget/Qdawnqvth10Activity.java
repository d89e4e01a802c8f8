/*
 * Screen whose onCreate only runs the superclass setup and sets its layout; neither static here is
 * called from it.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdawnqvth10Activity extends Activity {
 @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_qdawnqvth10);
  }
  
    /**
     * Returns a fixed int for any flag and ratio.
     */
    public static int nqov0(boolean flag, float ratio) {
    return 68500558;
  }
  
    public static int xxkbcnpk0() {
    return 1704550381;
  }

}
