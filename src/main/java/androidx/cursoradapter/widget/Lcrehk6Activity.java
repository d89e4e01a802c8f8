/*
 * Screen that hands a text, two floats and a long to lnigggrqcm0, which does nothing with them,
 * before inflating its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcrehk6Activity extends Activity {
 @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    lnigggrqcm0("qlpjqtdw",0.06349778f,7422226456178652483L,0.14485675f);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_lcrehk6);
  }
  
    public static void lnigggrqcm0(java.lang.String text, float first, long stamp, float second) {
    return;
  }

}
