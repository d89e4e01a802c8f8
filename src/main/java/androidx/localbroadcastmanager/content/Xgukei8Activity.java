/*
 * An activity that shows one layout. Before inflating it, onCreate calls a helper that ignores its
 * three arguments and returns a fixed long; the other helper takes no arguments and also returns a
 * fixed long.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgukei8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ffj0("kaiuw",true,0.37003491151338286);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xgukei8);
  }

  public static long ffj0(String limit,boolean label,double flag) {
    return -5676676623984088012L;
  }

  public static long mnri0() {
    return -4942362875769975017L;
  }
}
