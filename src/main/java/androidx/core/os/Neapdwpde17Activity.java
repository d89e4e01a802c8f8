/*
 * Inflates a fixed layout after calling kkehp0, which returns the same string for any float
 * passed.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neapdwpde17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Neapdwpde17Activity.kkehp0(0.04316002F);
    setContentView(R.layout.androidx_core_os_activity_neapdwpde17);
  }

  public static String kkehp0(float value) {
    return "vckfckj";
  }
}
