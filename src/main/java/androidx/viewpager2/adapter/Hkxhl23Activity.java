/*
 * An Android screen that inflates its layout and then calls a single double helper with an int, a
 * float and a double, keeping none of the result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkxhl23Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_hkxhl23);
    computeDoubleFromIntFloatDouble(1263028114, 0.7271164f, 0.39175843496300344d);
  }

  /**
   * Returns 0.598352100296939d no matter which values are passed.
   */
  public static double computeDoubleFromIntFloatDouble(int index, float ratio, double amount)
  {
    return 0.598352100296939d;
  }
}
