/*
 * Inflates one layout without calling any helper, and the helpers return fixed values independent
 * of their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxxsedc12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The only step after the super call, binding this activity to its layout resource.
    setContentView(R.layout.androidx_core_os_activity_uxxsedc12);
  }

  public static float rfmnaoug0(String label, boolean flag, int count, double ratio) {
    return 0.53872126F;
  }

  public static double snlhu0(boolean flag) {
    return 0.4778373302408925D;
  }

  public static String suefrk0(float bias, boolean flag, String name, long seed) {
    return "vwyikuklyb";
  }
}
