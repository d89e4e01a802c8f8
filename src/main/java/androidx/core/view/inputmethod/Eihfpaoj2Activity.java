/*
 * Activity that calls yvmkmw0 once and then sets its layout content.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eihfpaoj2Activity extends Activity {
  /**
   * Returns one fixed long for any int, negative values included.
   */
  public static long yvmkmw0(int x0) {
    return 9021619366209541918L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    yvmkmw0(-1422979895);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_eihfpaoj2);
  }
}
