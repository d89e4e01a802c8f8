/*
 * An activity that inflates one layout and then calls a static helper that ignores its four
 * arguments and returns a fixed float, which onCreate discards.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjcddmi16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tjcddmi16);
    jpxtu0(1997213533,-3776104147593314820L,0.557623f,false);
  }

  public static float jpxtu0(int rate,long ratio,float a,boolean total) {
    return 0.5735603f;
  }
}
