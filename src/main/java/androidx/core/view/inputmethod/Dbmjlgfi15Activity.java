/*
 * Activity that calls vhbiluy0 and then shows its layout; both static helpers take no input and
 * return a constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbmjlgfi15Activity extends Activity {
  public static float vhbiluy0() {
    return 0.4646904f;
  }

  public static boolean moieynr0() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView; its fixed float result leaves the activity's state unchanged.
    vhbiluy0();
    setContentView(R.layout.androidx_core_view_inputmethod_activity_dbmjlgfi15);
  }
}
