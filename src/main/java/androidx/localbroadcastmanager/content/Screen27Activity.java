/*
 * An activity that calls readStamp and then sets its layout when it is created. readStamp returns
 * the same long every time and stores nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen27Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    Screen27Activity.readStamp();
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nhvww2);
  }

  public static long readStamp() {
    return 3708362474540415187L;
  }
}
