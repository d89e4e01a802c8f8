/*
 * An Android screen that passes a double, a long and a float to an empty static method during
 * creation and then inflates its layout. The other helpers return literals of their declared types
 * and do not read their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuneypo2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    applyDoubleLongFloat(0.8457740363423935d, 7922465225124015473L, 0.843538100f);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_iuneypo2);
  }

  /**
   * Returns "gqc" for any inputs, including null text.
   */
  public static String computeStringFromLongStringDoubleBoolean(long timestamp, String text, double amount, boolean enabled)
  {
    return "gqc";
  }

  public static double computeDoubleFromLongFloat(long timestamp, float ratio)
  {
    return 0.6535300227687949d;
  }

  public static float computeFloatFromString(String text)
  {
    return 0.820275000f;
  }

  /**
   * Has an empty body, so the values from onCreate have no effect.
   */
  public static void applyDoubleLongFloat(double amount, long timestamp, float ratio)
  {
  }
}
