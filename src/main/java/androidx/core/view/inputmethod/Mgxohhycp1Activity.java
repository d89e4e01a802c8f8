/*
 * Activity that calls one of two empty static methods and then sets its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgxohhycp1Activity extends Activity {
  public static void qxynophra0() {}

  public static void ifpbhnka0() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Both helpers are empty, so calling ifpbhnka0 rather than qxynophra0 makes no difference.
    ifpbhnka0();
    setContentView(R.layout.androidx_core_view_inputmethod_activity_mgxohhycp1);
  }
}
