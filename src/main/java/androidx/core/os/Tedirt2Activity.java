/*
 * Inflates a fixed layout after calling hdgdcrkt0, which takes no arguments and returns the same
 * double each time.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tedirt2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tedirt2Activity.hdgdcrkt0();
    setContentView(R.layout.androidx_core_os_activity_tedirt2);
  }

  public static double hdgdcrkt0() {
    return 0.15569546170572957D;
  }
}
