/*
 * Shows one layout after calling oytmrnhhey0, and the helpers return a fixed double or have empty
 * bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdrriuhh16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // oytmrnhhey0 has an empty body, so these three values have no effect.
    Wdrriuhh16Activity.oytmrnhhey0(-4606000873443766297L, 0.6887009880538858D, 0.6306239265314992D);
    setContentView(R.layout.androidx_core_os_activity_wdrriuhh16);
  }

  public static void oytmrnhhey0(long seed, double bias, double a) {
  }

  public static double apttpxfee0(String text) {
    return 0.9291553786723529D;
  }

  public static void bsyl0() {
  }
}
