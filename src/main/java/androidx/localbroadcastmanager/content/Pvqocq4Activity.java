/*
 * An activity that shows one layout; onCreate calls a no-argument helper first, discards its
 * constant double, then inflates the layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvqocq4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has no side effects, so moving it after setContentView would not change the screen.
    bfdffmstc0();
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pvqocq4);
  }

  public static double foq0(int index,float value,String name,boolean mode) {
    return 0.30970783141787905;
  }

  public static double bfdffmstc0() {
    return 0.838262855149497;
  }
}
