/*
 * An Android screen that calls a float-and-double helper during creation and then sets its layout.
 * Each of its four static helpers returns one literal without reading its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hepnjg24Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeDoubleFromFloatDouble(0.40156513f, 0.6010555731012548d);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_hepnjg24);
  }

  /**
   * Returns 0.3848259774796343d for any ratio and amount.
   */
  public static double computeDoubleFromFloatDouble(float ratio, double amount)
  {
    return 0.3848259774796343d;
  }

  public static long computeLongFromStringInt(String text, int index)
  {
    return -7304553198476867104L;
  }

  public static String provideString()
  {
    return "dbpwnbh";
  }

  /**
   * Returns 1550202570 for any string, so null or empty text gives the same int.
   */
  public static int computeIntFromString(String text)
  {
    return 1550202570;
  }
}
