/*
 * Calls a helper that returns a fixed string whatever the ratio, then inflates one fixed layout as
 * the activity's content.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqrgipy0Activity extends Activity {

  public static String dlwgoa0(double ratio) { return "ummwlf"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dlwgoa0(0.9763599249543745);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_mqrgipy0);
  }
}
