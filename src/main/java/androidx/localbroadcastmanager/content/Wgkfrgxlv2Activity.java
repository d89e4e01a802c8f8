/*
 * An activity that shows one layout. onCreate first calls a helper returning a constant double and
 * ignores it; the other helper returns false for any input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgkfrgxlv2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    begmnrmu0(0.019027889f);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wgkfrgxlv2);
  }

  public static double begmnrmu0(float level) {
    return 0.564684575558514;
  }

  public static boolean wdmcrdyx0(int limit,double weight,int flag) {
    return false;
  }
}
