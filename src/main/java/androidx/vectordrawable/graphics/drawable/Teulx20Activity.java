/*
 * An Android screen that calls a static float helper during creation and then sets its layout. The
 * helper ignores its arguments, and the returned float is not stored.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teulx20Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeFloatFromStringIntBoolean("pvpthp", -1360415734, false);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_teulx20);
  }

  /**
   * Gives 0.985525370f for every text, index and flag, null text included.
   */
  public static float computeFloatFromStringIntBoolean(String text, int index, boolean enabled)
  {
    return 0.985525370f;
  }
}
