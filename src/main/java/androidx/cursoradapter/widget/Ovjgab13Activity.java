/*
 * Screen that passes a negative long to njiru0, which returns a fixed int, and then inflates its
 * layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovjgab13Activity extends Activity {
 @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    njiru0(-945404299125823989L);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_ovjgab13);
  }
  
    /**
     * Returns the same string for any two floats.
     */
    public static java.lang.String hnae0(float first, float second) {
    return "kmla";
  }
  
    public static int njiru0(long stamp) {
    return -976189364;
  }

}
