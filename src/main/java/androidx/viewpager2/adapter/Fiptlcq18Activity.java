/*
 * An Android screen that sets its layout and then calls one long-returning helper with two flags,
 * a float and a string, without keeping the result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiptlcq18Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_fiptlcq18);
    computeLongFromBooleanFloatBooleanString(true, 0.569020450f, true, "enbbeqopv");
  }

  /**
   * Returns -7069462386586886097L for any inputs.
   */
  public static long computeLongFromBooleanFloatBooleanString(boolean enabled, float ratio, boolean enabled2, String text)
  {
    return -7069462386586886097L;
  }
}
