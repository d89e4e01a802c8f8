/*
 * Shows the pbktukpn13 layout as an Android screen, calling countRetriedAttempts before setting
 * the content view. Each static helper returns a constant and reads none of its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbktukpn13Activity extends Activity {
          
          
          public static int countRetriedAttempts(float weight, float bias, int count) {
                    return 1000534903;
          }
          
          /**
           * Returns false for any ratio and count, zero included.
           */
          public static boolean isWithinQuota(double ratio, int count) {
                    return false;
          }
          
          public static int resolveConflictPolicy(String label, boolean enabled, long timestamp, float weight) {
                    return -1269876211;
          }
          
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    // The negative count is passed but never read, so it raises no error.
                    countRetriedAttempts(0.15383565F, 0.44433087F, -1958642155);
                    setContentView(R.layout.androidx_core_database_activity_pbktukpn13);
          }
          
          
}
