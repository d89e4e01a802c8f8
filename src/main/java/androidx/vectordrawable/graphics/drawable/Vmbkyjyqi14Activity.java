/*
 * An Android screen that calls a constant-returning double helper on creation and then inflates
 * its layout. Each of its three static helpers returns a literal, so no input, null or otherwise,
 * changes the result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmbkyjyqi14Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeDoubleFromBoolean(true);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vmbkyjyqi14);
  }

  /**
   * Yields true for any amount and text, including null text.
   */
  public static boolean checkDoubleString(double amount, String text)
  {
    boolean first = true;
    return first;
  }

  /**
   * The local holds a literal that is returned for every argument combination.
   */
  public static long computeLongFromDoubleLongStrings(double amount, long timestamp, String text, String text2)
  {
    long first = 5313386194279904274L;
    return first;
  }

  public static double computeDoubleFromBoolean(boolean enabled)
  {
    return 0.7608297001393931d;
  }
}
