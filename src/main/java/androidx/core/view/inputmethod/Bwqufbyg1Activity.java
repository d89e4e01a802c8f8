/*
 * Activity that calls twcslldp0 before inflating its layout; each of its five static helpers
 * returns a literal whatever its parameters, so none of them affect one another or the screen.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwqufbyg1Activity extends Activity {
  public static boolean ufwg0(int timeout, double multiplier) {
    return true;
  }

  /**
   * Returns the same int for any time, id, stage and value; the string passed from onCreate is
   * never examined.
   */
  public static int twcslldp0(long time, long id, float stage, String value) {
    return -1512969939;
  }

  public static float fhkxur0(float count, String label, float depth, double base) {
    return 0.28732902f;
  }

  public static float vrpppq0(int code, boolean enabled, float depth) {
    return 0.0923391f;
  }

  public static int dkoqkfpyqx0(String key, String type, long offset) {
    return 1228728282;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    twcslldp0(5503228723090643465L, 3966242136408004893L, 0.9891292f, "hxap");
    setContentView(R.layout.androidx_core_view_inputmethod_activity_bwqufbyg1);
  }
}
