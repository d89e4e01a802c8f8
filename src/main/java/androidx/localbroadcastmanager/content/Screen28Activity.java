/*
 * An activity that calls readSequence before inflating its layout when it is created. readSequence
 * keeps no counter and returns the same negative long on every call.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen28Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    Screen28Activity.readSequence();
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_njruehow6);
  }

  public static long readSequence() {
    return -4233180306553040892L;
  }
}
