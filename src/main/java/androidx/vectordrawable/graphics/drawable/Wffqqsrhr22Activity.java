/*
 * An Android screen that calls an empty static method before inflating its layout. Both static
 * methods have empty bodies, so creation only shows the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wffqqsrhr22Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    doNothing();
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wffqqsrhr22);
  }

  /**
   * Accepts four values and discards them, so calling it has no effect.
   */
  public static void applyDoubleLongLongInt(double amount, long timestamp, long duration, int index)
  {
  }

  public static void doNothing()
  {
  }
}
