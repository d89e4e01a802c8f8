/*
 * Inflates a fixed layout after calling xxlykrjawg0, whose empty body ignores the offset passed to
 * it.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujkuhlsgc16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ujkuhlsgc16Activity.xxlykrjawg0(-1557462550);
    setContentView(R.layout.androidx_core_os_activity_ujkuhlsgc16);
  }

  public static void xxlykrjawg0(int offset) {
  }
}
