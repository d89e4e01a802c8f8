/*
 * Screen that, on creation, runs one static helper and then shows its layout, whose id comes from
 * the R class in the vch.qqf.image package.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afjxxt1Activity extends Activity {
 @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    qhjbuxcipd0(0.6600178f,"xrfcj",0.5581969f,0.4584499f);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_afjxxt1);
  }
  
    /**
     * Ignores all four arguments and returns the same int on every call.
     */
    public static int qhjbuxcipd0(float first, java.lang.String text, float second, float third) {
    return -1125532423;
  }

}
