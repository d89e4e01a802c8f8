/*
 * An Android screen that calls a boolean-and-double helper during creation and then inflates its
 * layout. Each of its five static helpers returns a fixed double, float or string taken from a
 * literal, not from the parameters passed.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inamafua10Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeFloatFromBooleanDouble(true, 0.7225992439839249d);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_inamafua10);
  }

  public static double provideDouble()
  {
    return 0.43719008891671884d;
  }

  /**
   * Returns 0.6984155f for any index and timestamp.
   */
  public static float computeFloatFromIntLong(int index, long timestamp)
  {
    return 0.6984155f;
  }

  public static String computeStringFromBoolean(boolean enabled)
  {
    return "ppves";
  }

  public static double computeDoubleFromStringFloat(String text, float ratio)
  {
    return 0.06614661317063142d;
  }

  /**
   * Returns 0.144555750f whether enabled is true or false.
   */
  public static float computeFloatFromBooleanDouble(boolean enabled, double amount)
  {
    return 0.144555750f;
  }
}
