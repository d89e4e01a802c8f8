/*
 * Shows one fixed layout when the activity is created, and its static helpers ignore their
 * arguments and return the same constant on every call.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcbqlb5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before any other setup, because the platform throws if an Activity subclass skips
    // super.onCreate.
    super.onCreate(savedInstanceState);
    Jcbqlb5Activity.eakyhkja0(false);
    setContentView(R.layout.androidx_core_os_activity_jcbqlb5);
  }

  public static String eakyhkja0(boolean flag) {
    return "nvigvpplod";
  }

  public static long gqeta0() {
    return -6698416551459442470L;
  }

  public static int odm0(double value, boolean flag, String label, long stamp) {
    return -1672808420;
  }

  public static float wqrckjx0(double value, double other, int count, long stamp) {
    return 0.6265341F;
  }
}
