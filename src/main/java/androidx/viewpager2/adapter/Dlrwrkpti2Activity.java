/*
 * An Android screen that calls a three-string int helper during creation and then inflates its
 * layout. Its static members either return fixed values or do nothing. Both flag methods return
 * false, so a caller branching on them always takes the false path.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlrwrkpti2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeIntFromThreeStrings("vjuvuyikq", "ssiawic", "kpljckvgtb");
    setContentView(R.layout.androidx_viewpager2_adapter_activity_dlrwrkpti2);
  }

  public static boolean checkPrimaryFlag()
  {
    return false;
  }

  /**
   * Returns -328843888 for any three strings, such as the ones passed from onCreate.
   */
  public static int computeIntFromThreeStrings(String text, String text2, String text3)
  {
    return -328843888;
  }

  public static int computeIntFromBooleanFloatLong(boolean enabled, float ratio, long timestamp)
  {
    return 1309676614;
  }

  public static boolean checkSecondaryFlag()
  {
    return false;
  }

  /**
   * Has an empty body, so all four arguments are ignored.
   */
  public static void applyLongDoubleBooleanString(long timestamp, double amount, boolean enabled, String text)
  {
  }
}
