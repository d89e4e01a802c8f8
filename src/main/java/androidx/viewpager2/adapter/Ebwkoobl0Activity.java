/*
 * An Android screen that calls an int-and-flag helper during creation and then sets its layout.
 * The two static helpers return a fixed double and a fixed string.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebwkoobl0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeDoubleFromIntBoolean(27520269, false);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_ebwkoobl0);
  }

  public static double computeDoubleFromIntBoolean(int index, boolean enabled)
  {
    return 0.042473566476703306d;
  }

  /**
   * Returns "hsfe" for any text, so the argument, even null, is never read.
   */
  public static String computeStringFromString(String text)
  {
    return "hsfe";
  }
}
