/*
 * An Android screen that calls one int helper with a fixed double during creation and then sets
 * its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjgjsm3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeIntFromDouble(0.9487966094132534d);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yjgjsm3);
  }

  /**
   * Returns -309976665 for any amount, including NaN or infinity.
   */
  public static int computeIntFromDouble(double amount)
  {
    return -309976665;
  }
}
