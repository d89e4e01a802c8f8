/*
 * An Android screen that calls a float helper with a flag and a long on creation, then sets its
 * layout. Each of its three static helpers returns its own float literal and ignores its
 * parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alowyubef9Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeFloatFromBooleanLong(false, 2624219137573008826L);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_alowyubef9);
  }

  public static float computeFloatFromStringLongDoubleLong(String text, long timestamp, double amount, long duration)
  {
    return 0.5203842f;
  }

  /**
   * Returns 0.720021550f for every string, null included.
   */
  public static float computeFloatFromString(String text)
  {
    return 0.720021550f;
  }

  /**
   * Called from onCreate with false and a long; it returns 0.519066040f regardless.
   */
  public static float computeFloatFromBooleanLong(boolean enabled, long timestamp)
  {
    return 0.519066040f;
  }
}
