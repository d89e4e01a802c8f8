/*
 * An Android screen that reads a fixed long during creation and then sets its layout. Both static
 * helpers return literals.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbhgilb14Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeLongConstant();
    setContentView(R.layout.androidx_viewpager2_adapter_activity_mbhgilb14);
  }

  public static long computeLongConstant()
  {
    return -802334503589008546L;
  }

  /**
   * Returns false for every int, zero and negatives included.
   */
  public static boolean checkInt(int number)
  {
    boolean other = false;
    return other;
  }
}
