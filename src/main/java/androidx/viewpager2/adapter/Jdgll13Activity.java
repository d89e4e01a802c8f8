/*
 * An Android screen that fetches a fixed string during creation, does not keep it, and then sets
 * its layout. Each static helper returns a literal or does nothing, so none depends on its
 * arguments or on the activity.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdgll13Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    provideString();
    setContentView(R.layout.androidx_viewpager2_adapter_activity_jdgll13);
  }

  /**
   * The local holds a literal double that is returned for any text and amounts.
   */
  public static double computeDoubleFromStringDoubles(String text, double amount, double amount2)
  {
    double result = 0.018705971645336494d;
    return result;
  }

  public static void doNothing()
  {
  }

  /**
   * Returns "ffdhovbhms" on each call; the onCreate call does not keep it.
   */
  public static String provideString()
  {
    return "ffdhovbhms";
  }

  public static float computeFloatFromBooleanString(boolean enabled, String text)
  {
    return 0.832307160f;
  }

  public static long computeLongFromFloatDoubleFloat(float ratio, double amount, float ratio2)
  {
    return 4451692248704014343L;
  }
}
