/*
 * An activity that shows one layout after calling a two-argument helper whose constant double
 * result is dropped. Each helper ignores its parameters: three return fixed values and one has an
 * empty body, so none changes state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtubn12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qdohjxpthq0(532726596,0.26171196f);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xtubn12);
  }

  public static double baugpnfyp0(boolean value,long index,long mode,float label) {
    return 0.8072029076577134;
  }

  public static void kvi0() {
  }

  public static double qdohjxpthq0(int offset,float total) {
    return 0.6822766025278565;
  }

  public static long nsa0(float ratio,long seed) {
    return 8643506062429866774L;
  }
}
