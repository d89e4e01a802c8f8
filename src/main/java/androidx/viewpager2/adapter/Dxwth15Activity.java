/*
 * An Android screen that sets its layout before calling a float-to-string helper whose result is
 * not kept. Both of its static helpers return literals.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxwth15Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_dxwth15);
    computeStringFromFloat(0.47441816f);
  }

  public static int computeIntFromBoolean(boolean enabled)
  {
    return -878203965;
  }

  /**
   * Returns "bedxcw" for 0.47441816f and for every other float.
   */
  public static String computeStringFromFloat(float ratio)
  {
    return "bedxcw";
  }
}
