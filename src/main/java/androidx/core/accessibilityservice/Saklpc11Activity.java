/*
 * Calls a helper that returns true for any scale, then sets one fixed layout as the content view.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saklpc11Activity extends Activity {

  public static boolean iebux0(double scale) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    iebux0(0.2566411270007257);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_saklpc11);
  }
}
