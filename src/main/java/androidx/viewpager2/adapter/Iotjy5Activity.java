/*
 * An Android screen that calls a helper taking a long and two floats during creation and then sets
 * its layout. The static helpers return a fixed double, a fixed string or false, or do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iotjy5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeDoubleFromLongFloatFloat(-8942058754968387918L, 0.76321584f, 0.228201390f);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_iotjy5);
  }

  /**
   * Returns 0.7449601107564263d; the large negative long passed from onCreate does not affect it.
   */
  public static double computeDoubleFromLongFloatFloat(long timestamp, float ratio, float ratio2)
  {
    return 0.7449601107564263d;
  }

  public static String provideString()
  {
    return "curgqxab";
  }

  public static void doNothing()
  {
  }

  /**
   * Returns false for every timestamp, flag and amount.
   */
  public static boolean checkLongBooleanDouble(long timestamp, boolean enabled, double amount)
  {
    return false;
  }
}
