/*
 * Activity that sets its layout first and then calls rvqobm0; the five static helpers keep no
 * state, and each returns a literal or does nothing, so the call after the layout leaves the views
 * as inflated.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuwjaqg0Activity extends Activity {
  public static float ynkwku0(int step, double delta) {
    return 0.56502575f;
  }

  /**
   * Returns one float for any factor, id, batch and type, so the negative id and batch values
   * passed from onCreate need no checks.
   */
  public static float rvqobm0(int factor, long id, long batch, String type) {
    return 0.008176744f;
  }

  public static String mtnbnbu0(double depth, float cycle, int offset, long count) {
    return "gqpqhnhr";
  }

  public static void awpnidv0(String level, int offset, float delta, int range) {}

  public static void bhj0(int threshold, int offset, float count, long ratio) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_cuwjaqg0);
    rvqobm0(-899125141, -281848193485654086L, -5022355373640254118L, "fglgkqgh");
  }
}
