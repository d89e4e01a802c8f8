/*
 * An Android screen that inflates its layout and then calls a string helper with a string, an int
 * and a double. Its four static helpers each return a literal string, long or double, so their
 * results are fixed and they share no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvwtodx12Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_gvwtodx12);
    computeStringFromStringIntDouble("skkhhn", 1234267534, 0.5517421341004709d);
  }

  /**
   * Takes no arguments and returns "kvt" every time.
   */
  public static String provideString()
  {
    return "kvt";
  }

  public static long computeLongFromLongDoubles(long timestamp, double amount, double amount2)
  {
    return -3587690952904957569L;
  }

  /**
   * Returns "gfodoe" for the onCreate arguments and for any others, null text included.
   */
  public static String computeStringFromStringIntDouble(String text, int index, double amount)
  {
    return "gfodoe";
  }

  public static double computeDoubleFromIntBooleanDoubleLong(int index, boolean enabled, double amount, long timestamp)
  {
    return 0.10872850514185217d;
  }
}
