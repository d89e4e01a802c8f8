/*
 * An Android screen whose onCreate calls an int helper with a string and three ints, drops the
 * answer, and then inflates its layout. Every static helper here either has an empty body or
 * returns a literal, so none reads its parameters, and they can be called in any order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xduuhrl3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeIntFromStringInts("hhnlltbhil", -289020461, -308953560, 819108739);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xduuhrl3);
  }

  public static void doNothing()
  {
  }

  /**
   * The local only holds the literal, so neither flag nor either string affects the returned
   * double.
   */
  public static double computeDoubleFromBooleansStrings(boolean enabled, boolean enabled2, String text, String text2)
  {
    double second = 0.7423032174930414d;
    return second;
  }

  public static void applyLongLongIntString(long timestamp, long duration, int index, String text)
  {
  }

  /**
   * Returns 2096172170 even for the onCreate call that passes "hhnlltbhil" and three ints of mixed
   * sign.
   */
  public static int computeIntFromStringInts(String text, int index, int index2, int index3)
  {
    return 2096172170;
  }

  public static int computeIntFromFloatBoolean(float ratio, boolean enabled)
  {
    return -1170751524;
  }
}
