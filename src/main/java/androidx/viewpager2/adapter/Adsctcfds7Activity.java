/*
 * An Android screen that runs a float check and then inflates its layout. The check returns true
 * unconditionally, and its answer is not kept.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adsctcfds7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkFloat(0.65303516f);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_adsctcfds7);
  }

  public static boolean checkFloat(float ratio)
  {
    return true;
  }

  /**
   * Returns the same negative int whatever the four arguments are, null text included.
   */
  public static int computeIntFromFloatDoubleStringInt(float ratio, double amount, String text, int index)
  {
    return -2081256633;
  }
}
