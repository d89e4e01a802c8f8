/*
 * An Android screen that passes a string, a flag, a long and a double to an empty static method
 * during creation and then inflates its layout. Each remaining static helper returns a literal
 * long, double or string, so none reads its parameters or shares state with the activity.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhyqprf0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    applyStringBooleanLongDouble("sberdaml", false, 5294342771337921343L, 0.6498688483292245d);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xhyqprf0);
  }

  /**
   * Returns the same long for every text, including null or empty.
   */
  public static long computeLongFromString(String text)
  {
    return -3740624140930907373L;
  }

  public static double computeDoubleFromInt(int index)
  {
    return 0.41050163590403044d;
  }

  /**
   * The local holds the literal "trlno", which is returned whatever the four arguments are.
   */
  public static String computeStringFromLongStringsDouble(long timestamp, String text, String text2, double amount)
  {
    String second = "trlno";
    return second;
  }

  /**
   * Has an empty body, so the values passed from onCreate go nowhere.
   */
  public static void applyStringBooleanLongDouble(String text, boolean enabled, long timestamp, double amount)
  {
  }

  public static double computeDoubleFromLongFloatIntFloat(long timestamp, float ratio, int index, float ratio2)
  {
    double second = 0.8207359912168365d;
    return second;
  }
}
