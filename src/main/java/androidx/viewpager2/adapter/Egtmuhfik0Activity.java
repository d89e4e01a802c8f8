/*
 * An Android screen that calls a double-and-int helper on creation and then inflates its layout.
 * Each of its five static helpers returns a literal of its declared type and reads none of its
 * parameters, so they can be called in any order with any values.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egtmuhfik0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeStringFromDoubleInt(0.47674881794540724d, -1868217957);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_egtmuhfik0);
  }

  public static double computeDoubleFromIntDouble(int index, double amount)
  {
    return 0.2794788206872223d;
  }

  public static double computeDoubleConstant()
  {
    return 0.29176550313798844d;
  }

  public static int computeIntFromFloatIntFloat(float ratio, int index, float ratio2)
  {
    return 1166765786;
  }

  /**
   * Returns "rfmp"; the negative index passed from onCreate is accepted without any check.
   */
  public static String computeStringFromDoubleInt(double amount, int index)
  {
    return "rfmp";
  }

  /**
   * The local is set to false and returned, so the result is false for every input.
   */
  public static boolean checkDoubleIntInt(double amount, int index, int index2)
  {
    boolean second = false;
    return second;
  }
}
