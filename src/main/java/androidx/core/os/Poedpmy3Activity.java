/*
 * Shows a fixed layout after calling hjtcilch0, and each helper returns one hard-coded value
 * without reading its parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poedpmy3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // hjtcilch0 returns false for any long and changes no state.
    Poedpmy3Activity.hjtcilch0(-2992953063070586753L);
    setContentView(R.layout.androidx_core_os_activity_poedpmy3);
  }

  public static boolean hjtcilch0(long value) {
    return false;
  }

  public static int oqt0(long seed, boolean flag, long a, long b) {
    return 1979430140;
  }

  public static String oglajbgen0(boolean flag, int start, float offset) {
    return "jff";
  }

  /**
   * Never dereferences label or prefix, so passing null for either still returns false rather than
   * throwing.
   */
  public static boolean qnymj0(String label, int count, String prefix) {
    return false;
  }

  public static double xxoqw0() {
    return 0.4089990247042592D;
  }
}
