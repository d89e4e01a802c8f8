/*
 * Shows a fixed layout, then calls one helper, and all helpers return hard-coded doubles.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydfdwp4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_os_activity_ydfdwp4);
    // mttukjlxea0 takes no input and returns the same double, so calling it after the layout
    // changes nothing.
    Ydfdwp4Activity.mttukjlxea0();
  }

  public static double kktttr0() {
    return 0.8584326130896821D;
  }

  public static double mttukjlxea0() {
    return 0.8332764616139432D;
  }

  public static double shjyi0(boolean flag, int offset) {
    return 0.07223484378117329D;
  }
}
