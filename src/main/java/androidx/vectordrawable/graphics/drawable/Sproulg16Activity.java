/*
 * An Android screen whose onCreate only inflates its layout resource. Five static helpers sit
 * beside it, and each returns one fixed number while ignoring all of its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sproulg16Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Android requires the superclass onCreate to run first; if it is skipped, the framework
    // throws when the activity starts.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sproulg16);
  }

  /**
   * Returns 0.218337420f whatever amount and enabled are, so callers cannot vary the result.
   */
  public static float computeFloatFromDoubleBoolean(double amount, boolean enabled)
  {
    return 0.218337420f;
  }

  public static long computeLongFromIntStringDoubleBoolean(int index, String text, double amount, boolean enabled)
  {
    return -8994713427168864253L;
  }

  public static double computeDoubleFromFloat(float ratio)
  {
    return 0.5936704784036436d;
  }

  public static float computeFloatFromString(String text)
  {
    return 0.5152682f;
  }

  public static long computeLongFromLongFloatDouble(long timestamp, float ratio, double amount)
  {
    return 4691217011525358549L;
  }
}
