/*
 * An Android screen that inflates its layout first and then calls an empty static method. Its
 * other helpers return fixed ints or floats, or do nothing, independent of their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwyaymv21Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xwyaymv21);
    // Runs after setContentView; because doNothing has no body, moving this call earlier would not
    // change behavior.
    doNothing();
  }

  public static void doNothing()
  {
  }

  public static float computeFloatFromFloatDoubleStringLong(float ratio, double amount, String text, long timestamp)
  {
    return 0.156782270f;
  }

  public static void applyStringLongIntLong(String text, long timestamp, int index, long duration)
  {
  }

  /**
   * Returns 1582814714 for any text and ratio.
   */
  public static int computeIntFromStringFloat(String text, float ratio)
  {
    return 1582814714;
  }

  /**
   * Returns 1130582624 whether enabled is true or false.
   */
  public static int computeIntFromBooleanFloat(boolean enabled, float ratio)
  {
    return 1130582624;
  }
}
