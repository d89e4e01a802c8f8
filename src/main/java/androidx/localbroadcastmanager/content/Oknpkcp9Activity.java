/*
 * An activity that shows one layout; its static helpers ignore their arguments and either return a
 * fixed constant or do nothing, so calling them changes no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oknpkcp9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_oknpkcp9);
    // Runs after the layout is set, and the returned value is discarded.
    wxgqbc0(0.6937471f);
  }

  public static int wxgqbc0(float seed) {
    return -320296948;
  }

  public static double bmbf0(long limit,long seed,long count) {
    return 0.7817458585451035;
  }

  public static int cgtjgrv0(String label,long limit) {
    return 1807485646;
  }

  public static void amcksqi0(long count,boolean ready) {
  }

  public static void xxc0() {
  }
}
