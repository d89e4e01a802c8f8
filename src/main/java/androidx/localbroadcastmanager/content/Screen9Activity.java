/*
 * An activity that calls computeToken before setting its layout when it is created. The three
 * helpers return fixed values without reading their parameters, so a float index or a null key
 * makes no difference to the result.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The returned token is not stored, and setContentView runs next in every case.
    Screen9Activity.computeToken(704041628, 0.79488266F, true, "nceu");
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ewyivyfrc18);
  }

  public static long computeToken(final int version, final float index, final boolean active,
      final String key) {
    return -8037131098742082573L;
  }

  public static String buildPrefix(final float weight, final float offset) {
    return "xqd";
  }

  public static int computeCode(final int index, final double factor) {
    return -1631146584;
  }
}
