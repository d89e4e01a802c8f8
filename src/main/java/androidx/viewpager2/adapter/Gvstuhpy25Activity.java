/*
 * An Android screen that calls a check which always returns true during creation, then inflates
 * its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvstuhpy25Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkTrue();
    setContentView(R.layout.androidx_viewpager2_adapter_activity_gvstuhpy25);
  }

  /**
   * Returns true and reads no inputs or state.
   */
  public static boolean checkTrue()
  {
    return true;
  }
}
