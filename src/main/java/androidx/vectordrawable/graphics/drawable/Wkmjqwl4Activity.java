/*
 * An Android screen that runs a string-to-float helper during creation, ignores its result, and
 * then sets its layout. The other helpers likewise return literals or do nothing, so no method
 * depends on its inputs or on shared state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkmjqwl4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeFloatFromString("ejvcvln");
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wkmjqwl4);
  }

  public static void doNothing()
  {
  }

  public static int computeIntFromFloatLongDouble(float ratio, long timestamp, double amount)
  {
    return 2089709226;
  }

  /**
   * For "ejvcvln" or any other string, including null, the result is 0.434750080f.
   */
  public static float computeFloatFromString(String text)
  {
    return 0.434750080f;
  }

  /**
   * Returns the literal "blgneq" regardless of the arguments.
   */
  public static String computeStringFromDoubleIntLong(double amount, int index, long timestamp)
  {
    return "blgneq";
  }
}
