/*
 * Sets a fixed layout after calling bestuckyy0, which returns false for any input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Octbd6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Octbd6Activity.bestuckyy0(0.37798518F, 0.24848855F, 0.9854300058391011D);
    setContentView(R.layout.androidx_core_os_activity_octbd6);
  }

  public static boolean bestuckyy0(float a, float b, double ratio) {
    return false;
  }
}
