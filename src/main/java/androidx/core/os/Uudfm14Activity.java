/*
 * Sets one layout after calling pkhuunv0, which returns the same long for any seed, bias or level.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uudfm14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Uudfm14Activity.pkhuunv0(6118137184010803925L, 0.71781176F, -1107471666);
    setContentView(R.layout.androidx_core_os_activity_uudfm14);
  }

  public static long pkhuunv0(long seed, float bias, int level) {
    return -3354491255775956787L;
  }
}
