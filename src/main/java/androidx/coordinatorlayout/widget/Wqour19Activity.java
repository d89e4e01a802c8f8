/*
 * Sets one fixed layout as the activity's content after a call to a helper with an empty body;
 * each other static helper returns a constant and ignores its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqour19Activity extends Activity {

  public static int xywmuyq0(int id, long key, boolean enabled, boolean visible) { return -1432456299; }

  /**
   * The body is empty, so the call in onCreate has no side effect, and a null separator cannot
   * fail.
   */
  public static void uqup0(long id, String separator, double ratio, long status) { /* no-op */ }

  public static double uon0(boolean visible, long limit) { return 0.859559320257529; }

  public static double chmheq0(String flag, float alpha, boolean visible) { return 0.8126807570408162; }

  public static double upobvubeut0(String tag, boolean enabled, String flag, long level) { return 0.40821745537835064; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    uqup0(2027629881504685395L, "ijjxjksqi", 0.7707331672117916, 7122575502524634097L);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wqour19);
  }
}
