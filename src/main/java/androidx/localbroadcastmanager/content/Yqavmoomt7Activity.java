/*
 * An activity that only inflates one layout in onCreate; its two static helpers return a fixed
 * double and a fixed float whatever arguments they receive.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqavmoomt7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yqavmoomt7);
  }

  public static double ijr0(boolean label,float size) {
    return 0.17342515378254075;
  }

  public static float gvygy0(long rate,float count,String seed) {
    return 0.54844457f;
  }
}
