/*
 * Activity that sets its layout and then calls a long-returning helper; each of its four static
 * helpers returns a literal whatever its parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agejxdq0Activity extends Activity {
  public static double bbve0() {
    return 0.9151302275028318;
  }

  public static String waq0(int rawValue) {
    return "fdivslhwmp";
  }

  /**
   * Answers false for every count, zero and negative values included.
   */
  public static boolean enuimda0(int count) {
    return false;
  }

  public static long ofteecembv0() {
    return 7685530656397322431L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_agejxdq0);
    ofteecembv0();
  }
}
