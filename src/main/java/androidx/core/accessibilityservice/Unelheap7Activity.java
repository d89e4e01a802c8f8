/*
 * Calls a helper that returns a fixed string, then inflates one fixed layout as the activity's
 * content; the other two helpers also return constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unelheap7Activity extends Activity {

  /**
   * Returns the same int for any id and size.
   */
  public static int htqewxqai0(int id, float size) { return -1361997787; }

  public static String cdi0(int total, float weight, float ratio, String label) { return "wkwiban"; }

  public static double htm0(boolean active, int limit, boolean enabled, float ratio) { return 0.13162895272345065; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    cdi0(1656859746, 0.1896258f, 0.40361685f, "meg");
    setContentView(R.layout.androidx_core_accessibilityservice_activity_unelheap7);
  }
}
