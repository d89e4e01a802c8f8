/*
 * Inflates its layout in onCreate after calling one helper, and the helpers here return fixed
 * values or have empty bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrniqheno14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // xnorqjcin0 reads none of these four arguments and returns a fixed float, so changing them
    // changes nothing.
    Jrniqheno14Activity.xnorqjcin0(false, 0.2993399F, 0.66982454F, -256705425);
    setContentView(R.layout.androidx_core_os_activity_jrniqheno14);
  }

  public static void gsdcpj0(int start, int end) {
  }

  public static boolean pcsxpi0() {
    return false;
  }

  public static void qbnitjcn0(float value, double a, double b) {
  }

  public static float xnorqjcin0(boolean flag, float a, float b, int seed) {
    return 0.35445487F;
  }

  public static int qkmewghp0(boolean flag, int start, double ratio, String label) {
    return 1270557713;
  }
}
