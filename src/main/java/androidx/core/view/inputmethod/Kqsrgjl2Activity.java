/*
 * Activity that calls xpkmvpcsg0 and then sets its layout; each of its three helpers returns a
 * literal whatever its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqsrgjl2Activity extends Activity {
  public static double bnrfsnbsyh0(String label) {
    return 0.37306911091475337;
  }

  /**
   * Returns one long for every name, primary flag, gamma and score; name may be null.
   */
  public static long cgpcbf0(String name, boolean primary, int gamma, long score) {
    return -21667639270836886L;
  }

  public static int xpkmvpcsg0(float min, float alpha) {
    return -408007179;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xpkmvpcsg0(0.21772814f, 0.91182965f);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_kqsrgjl2);
  }
}
