/*
 * Activity that calls an empty static method and then makes its layout resource the screen's
 * content.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bglnqcurr3Activity extends Activity {
  /**
   * No body, so calling it before the layout exists changes nothing.
   */
  public static void tjtmfwv0() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tjtmfwv0();
    setContentView(R.layout.androidx_core_view_inputmethod_activity_bglnqcurr3);
  }
}
