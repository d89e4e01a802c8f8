/*
 * An Android screen whose onCreate runs a static flag check and then inflates its layout. The
 * check returns false for every input, and its answer is not kept.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxarchu10Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkIntFlag(406294778);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sxarchu10);
  }

  public static void applyLongDoubleString(long timestamp, double amount, String text) {}

  /**
   * Returns false for any int; for example, checkIntFlag(406294778) yields false.
   */
  public static boolean checkIntFlag(int first) {
    return false;
  }
}
