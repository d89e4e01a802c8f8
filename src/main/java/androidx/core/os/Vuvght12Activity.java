/*
 * Inflates a fixed layout after calling euwqk0, and the helpers return constants or, for iuh0, do
 * nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuvght12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // euwqk0 reads neither the seed nor the label, so a null label would still return the fixed
    // long.
    Vuvght12Activity.euwqk0(-4169267424118735462L, "ydinrcmiid");
    setContentView(R.layout.androidx_core_os_activity_vuvght12);
  }

  public static long fvelebw0() {
    return 627879850515795232L;
  }

  public static float barokcjm0(int count, boolean flag, int offset, long seed) {
    return 0.62605435F;
  }

  public static long euwqk0(long seed, String label) {
    return 3228017510856874878L;
  }

  public static void iuh0(int level) {
  }
}
