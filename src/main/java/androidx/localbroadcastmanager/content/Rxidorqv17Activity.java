/*
 * An activity that shows one layout after calling a static helper whose constant int result is
 * ignored. The other helpers each return a fixed value or do nothing, whatever arguments they
 * receive.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxidorqv17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fxerchu0(4622796729270532493L,1711578440,0.7449578185020502);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rxidorqv17);
  }

  public static int fxerchu0(long duration,int seed,double weight) {
    return -1933179405;
  }

  public static float tyvdj0(double ratio,long seed,double total,float count) {
    return 0.50778365f;
  }

  public static void rvphdbww0(double level,float duration) {
  }

  public static long fwtnti0() {
    return 4887594600394365185L;
  }
}
