/*
 * Inflates one layout on creation, and each static helper either returns a fixed value or does
 * nothing, whatever it is passed.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmtgpwq15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // eovrg0 reads no argument and changes no state, so this call leaves the activity exactly as
    // it was.
    Jmtgpwq15Activity.eovrg0("vxyaphl");
    setContentView(R.layout.androidx_core_os_activity_jmtgpwq15);
  }

  public static long eovrg0(String label) {
    return 1126351141381480894L;
  }

  public static long gvmhewi0() {
    return -4675606181739352921L;
  }

  public static void vgyv0(String label, float ratio) {
  }
}
