/*
 * Inflates one layout after calling ikhfrws0, which returns the same string for any text, ratio,
 * flag or bias.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmhbvf6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wmhbvf6Activity.ikhfrws0("hpuhkhkxcc", 0.6590911990543716D, true, 0.890003F);
    setContentView(R.layout.androidx_core_os_activity_wmhbvf6);
  }

  public static String ikhfrws0(String text, double ratio, boolean flag, float bias) {
    return "cnx";
  }
}
