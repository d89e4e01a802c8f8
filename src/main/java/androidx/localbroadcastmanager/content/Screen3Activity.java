/*
 * An activity that calls computeWeight with a fixed marker and then sets its layout. computeWeight
 * returns the same float for any marker.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    Screen3Activity.computeWeight(-3860645270091105112L);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_djqptkq11);
  }

  public static float computeWeight(final long marker) {
    return 0.45163357F;
  }
}
