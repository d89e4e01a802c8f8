/*
 * Sets one layout after calling wjjcf0, whose empty body ignores both strings and the count.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqwipiqkx4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // wjjcf0 reads none of these arguments, so null strings here would not throw.
    Yqwipiqkx4Activity.wjjcf0("sbdextslno", "ukfh", -586753131);
    setContentView(R.layout.androidx_core_os_activity_yqwipiqkx4);
  }

  public static void wjjcf0(String a, String b, int count) {
  }

  public static double cuk0(double ratio, long base) {
    return 0.1633903684711956D;
  }
}
