/*
 * An activity that only inflates one layout; its one static helper returns a fixed string whatever
 * it is passed, including null.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrxqoqy4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vrxqoqy4);
  }

  public static String odplaaieot0(String weight) {
    return "kfjctrpy";
  }
}
