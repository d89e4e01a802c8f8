/*
 * An Android screen that calls an empty static method with a flag and a ratio before inflating its
 * layout, so creation does nothing beyond showing that layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thxtx8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    applyBooleanFloat(false, 0.73390174f);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_thxtx8);
  }

  /**
   * Has no body, so any arguments are accepted and ignored.
   */
  public static void applyBooleanFloat(boolean enabled, float ratio)
  {
  }
}
