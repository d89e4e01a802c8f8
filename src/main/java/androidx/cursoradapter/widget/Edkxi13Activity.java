/*
 * Screen that sets its layout first and only then calls jgum0, so the view hierarchy already
 * exists when that call runs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edkxi13Activity extends Activity {
 @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_edkxi13);
    jgum0(false,true,-5970193679469673164L,"ohqsk");
  }
  
    /**
     * Returns the same negative long whatever flags, stamp or text it gets, so the call in
     * onCreate changes no state.
     */
    public static long jgum0(boolean firstFlag, boolean secondFlag, long stamp, java.lang.String text) {
    return -8679022440995695334L;
  }
  
    public static int pvn0(boolean flag, long firstStamp, int count, long secondStamp) {
    return 388057504;
  }
  
    public static long rixctp0(int count, float ratio) {
    return 1607615048805867613L;
  }

}
