/*
 * An Android screen that calls a float check during creation and then sets its layout. Both static
 * checks return false.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iijuoqolx8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkFloatFlag(0.309813320f);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_iijuoqolx8);
  }

  /**
   * Returns false for 0.309813320f and for every other float, NaN included.
   */
  public static boolean checkFloatFlag(float ratio)
  {
    return false;
  }

  public static boolean checkFlag()
  {
    return false;
  }
}
