/*
 * An activity that shows one layout after calling a helper that returns true for any pair of ints;
 * onCreate ignores the result.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbuei10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xetj0(1630290223,-1201235333);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xbuei10);
  }

  public static boolean xetj0(int duration,int mode) {
    return true;
  }
}
