/*
 * Screen that calls fjqy0 with true and then sets its layout; all three statics return fixed
 * floats.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrqjafq4Activity extends Activity {
 @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    fjqy0(true);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_yrqjafq4);
  }
  
    public static float fjqy0(boolean flag) {
    return 0.2119726f;
  }
  
    /**
     * Returns one float for any ratio and strings; neither string is read, so null is accepted.
     */
    public static float lves0(float ratio, java.lang.String first, java.lang.String second) {
    return 0.48184443f;
  }
  
    public static float sdfhbkx0() {
    return 0.83968997f;
  }

}
