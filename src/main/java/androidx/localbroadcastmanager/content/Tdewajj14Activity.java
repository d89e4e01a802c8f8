/*
 * An activity that shows one layout; before inflating it, onCreate calls a void helper with an
 * empty body, so the call has no effect.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdewajj14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    htjhahknu0(0.5250719f,0.18835603627728226);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tdewajj14);
  }

  public static void htjhahknu0(float total,double size) {
  }

  public static long djqw0() {
    return 1047315028335683143L;
  }
}
