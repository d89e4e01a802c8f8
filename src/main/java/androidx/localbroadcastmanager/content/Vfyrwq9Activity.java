/*
 * An activity that shows one layout after calling a helper that ignores its float argument and
 * returns a fixed double, which onCreate discards.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfyrwq9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    irfkgxbut0(0.9261437f);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vfyrwq9);
  }

  public static double irfkgxbut0(float value) {
    return 0.8453449398059341;
  }
}
