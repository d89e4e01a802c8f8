/*
 * Sets a fixed layout, then calls a helper that returns a constant int.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jufobwxls0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_os_activity_jufobwxls0);
    // Runs after the layout is set, but lqeifiww0 only returns a constant, so the order has no
    // effect.
    Jufobwxls0Activity.lqeifiww0();
  }

  public static int lqeifiww0() {
    return 73318333;
  }
}
