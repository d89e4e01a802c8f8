/*
 * An Android screen that calls a boolean-to-long helper at creation and then sets its layout. Both
 * static helpers return fixed values without reading their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgopkhqwp19Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeLongFromBoolean(false);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xgopkhqwp19);
  }

  /**
   * Returns 6935312361915250608L whether enabled is true or false.
   */
  public static long computeLongFromBoolean(boolean enabled)
  {
    return 6935312361915250608L;
  }

  /**
   * Returns false in every case, even when both strings are null.
   */
  public static boolean checkStringDoubleStringBoolean(String first, double amount, String second, boolean enabled)
  {
    boolean result = false;
    return result;
  }
}
