/*
 * Calls a helper that returns true for any key, then sets one fixed layout as the content view.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sakurss3Activity extends Activity {

  /**
   * Ignores alpha and returns a fixed long.
   */
  public static long vrvikcri0(float alpha) { return -1556218729872680136L; }

  public static String mbumgumqw0(int total, String prefix) { return "lelkhcjsn"; }

  public static boolean tbyvt0(String key) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tbyvt0("uqnlpew");
    setContentView(R.layout.androidx_core_accessibilityservice_activity_sakurss3);
  }
}
