/*
 * An Android screen that reads a fixed double during creation and then sets its layout. Neither
 * double provider depends on state, and the value read is not kept.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uobomlis2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    provideDouble();
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uobomlis2);
  }

  /**
   * Returns one fixed double on every call, with no inputs and no state.
   */
  public static double provideDouble()
  {
    return 0.1431412692360413d;
  }

  public static double provideOtherDouble()
  {
    return 0.9378314331133026d;
  }
}
