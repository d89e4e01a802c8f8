/*
 * Shows the ktkmopte9 layout as an Android screen, calling isSyncEnabled before setting the
 * content view. Each static helper returns a constant, so no argument changes any result.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktkmopte9Activity extends Activity {
          
          
          public static int computeRetryDelay(double ratio) {
                    return -1952513598;
          }
          
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    isSyncEnabled();
                    setContentView(R.layout.androidx_core_database_activity_ktkmopte9);
          }
          
          /**
           * Returns false on every call; onCreate makes the call but does not branch on the value.
           */
          public static boolean isSyncEnabled() {
                    return false;
          }
          
          public static double getDefaultWeight() {
                    return 0.7122927382375529;
          }
}
