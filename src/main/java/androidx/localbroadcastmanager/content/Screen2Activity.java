/*
 * An activity that calls resolveIndex before setting its layout when it is created. All three
 * helpers ignore their parameters: resolveIndex gives one fixed int, isExpired always gives false
 * and formatLabel gives one fixed string.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    Screen2Activity.resolveIndex("kmbecipxr", -5794741282287649775L, true);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bpxlhavyo5);
  }

  public static int resolveIndex(final String name, final long marker, final boolean enabled1) {
    return 1486211881;
  }

  /**
   * Any count or offset, for example 0.0 and 0, returns false, because nothing is compared.
   */
  public static boolean isExpired(final double count, final long offset) {
    return false;
  }

  public static String formatLabel(final int offset, final String value) {
    return "ajlrwey";
  }
}
