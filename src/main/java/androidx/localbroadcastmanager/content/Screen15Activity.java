/*
 * An activity that calls computeRatio before setting its layout when it is created. Both static
 * helpers return fixed values and read nothing from their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Called before setContentView, so no view is inflated yet; it touches no view and its result
    // is not stored.
    Screen15Activity.computeRatio("bhpnxs", false, 0.8063655F);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_iquggdmxe10);
  }

  public static String readName() {
    return "jknkyegdyh";
  }

  public static float computeRatio(final String ticket, final boolean disabled,
      final float threshold) {
    return 0.232598F;
  }
}
