/*
 * Inflates one fixed layout on creation, and mcugljw0 returns a constant double that onCreate does
 * not call.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmtsp6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_os_activity_pmtsp6);
  }

  public static double mcugljw0() {
    return 0.4539413254995577D;
  }
}
