/*
 * Inflates a fixed layout, then calls jkcskg0, and the helpers return constants or have empty
 * bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytxtidjru0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_os_activity_ytxtidjru0);
    // jkcskg0 has an empty body, so these four arguments have no effect even though the call
    // follows setContentView.
    Ytxtidjru0Activity.jkcskg0(-1903432795, "ratrfxkt", 2870535287513592604L, 0.328109109421194D);
  }

  public static long fvsslbiupa0(float scale) {
    return -178453559818218738L;
  }

  public static void jkcskg0(int count, String label, long stamp, double ratio) {
  }

  public static long rgpvmvme0(int base) {
    return 413972792537151337L;
  }
}
