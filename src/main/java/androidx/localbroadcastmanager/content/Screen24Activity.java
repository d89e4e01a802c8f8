/*
 * An activity that calls isRegistered before inflating its layout in onCreate. The helpers read
 * none of their arguments: isRegistered always answers true, reportMetrics does nothing, and the
 * rest return fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen24Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Nothing branches on the true result, so setContentView runs either way.
    Screen24Activity.isRegistered(-4895531515752531241L, "qys");
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mqyub7);
  }

  public static int computeRetry(final double threshold) {
    return 1720873027;
  }

  public static void reportMetrics(final float factor, final long ticket,
      final float ratio, final double ratio0) {
  }

  public static boolean isRegistered(final long nonce, final String ticket) {
    return true;
  }

  public static String buildTag(final int version, final long marker,
      final boolean enabled) {
    return "luctnews";
  }

  public static int readLimit() {
    return -1394801004;
  }
}
