/*
 * An activity that inflates one layout and then calls a no-argument helper returning a fixed int,
 * which is discarded. The other helpers ignore their inputs; two are empty and one returns a
 * constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywuwxne16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ywuwxne16);
    dvimg0();
  }

  public static void iraaotr0(boolean level,int value,int ratio,double duration) {
  }

  public static int vxre0(boolean weight,float size) {
    return 188589959;
  }

  public static int dvimg0() {
    return -1221389599;
  }

  public static void qqobwuyy0(boolean seed) {
  }
}
