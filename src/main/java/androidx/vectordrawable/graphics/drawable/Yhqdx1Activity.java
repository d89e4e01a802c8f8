/*
 * An Android screen that calls a boolean-to-int helper during creation and then sets its layout.
 * Each of its static helpers returns a literal string, int or long, or does nothing, so results
 * never depend on the values passed in.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhqdx1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeIntFromBoolean(false);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yhqdx1);
  }

  /**
   * Returns "gbmjqf" for any index, ratio and amount.
   */
  public static String computeStringFromIntFloatDouble(int index, float ratio, double amount)
  {
    return "gbmjqf";
  }

  public static int computeIntFromBooleanDouble(boolean enabled, double amount)
  {
    return 236417693;
  }

  public static void applyStringBooleans(String text, boolean enabled, boolean enabled2)
  {
  }

  /**
   * Returns 946038580 for false, as passed from onCreate, and equally for true.
   */
  public static int computeIntFromBoolean(boolean enabled)
  {
    return 946038580;
  }

  public static long computeLongConstant()
  {
    return 3607272855023801250L;
  }
}
