/*
 * An Android screen that passes an int, a flag and a long to an empty static method during
 * creation and then inflates its layout. The other helpers return false or a fixed int.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcujfq4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    applyIntBooleanLong(-1126363144, false, -1464486316890304348L);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_lcujfq4);
  }

  public static void applyIntBooleanLong(int index, boolean enabled, long timestamp)
  {
  }

  /**
   * The local starts false and stays false, so the result is false for all inputs.
   */
  public static boolean checkStringFloatBooleanLong(String text, float ratio, boolean enabled, long timestamp)
  {
    boolean result = false;
    return result;
  }

  /**
   * Returns -1729102702 for any two ratios and any flag.
   */
  public static int computeIntFromFloatBooleanFloat(float ratio, boolean enabled, float ratio2)
  {
    return -1729102702;
  }
}
