/*
 * On create, calls an empty static method and then inflates one fixed layout as the activity's
 * content.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktfvontu8Activity extends Activity {

  public static void mekhst0() { /* no-op */ }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mekhst0();
    setContentView(R.layout.androidx_core_accessibilityservice_activity_ktfvontu8);
  }
}
