/*
 * Shows one layout after calling aly0, and the helpers return fixed values whatever they are
 * passed.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvyxwwb8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qvyxwwb8Activity.aly0(0.16098946F, "wpjt");
    setContentView(R.layout.androidx_core_os_activity_qvyxwwb8);
  }

  /**
   * Returns false without touching label, so a null label is accepted.
   */
  public static boolean aly0(float value, String label) {
    return false;
  }

  public static int cttcgoktbe0(int start, double min, int max, double ratio) {
    return -786609261;
  }

  public static long eyexxtyf0(float scale, long base) {
    return 6519334754897848163L;
  }
}
