/*
 * Shows the xrtrjxx14 layout as an Android screen; onCreate sets only the content view and calls
 * none of the static helpers, which return constants or have empty bodies.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrtrjxx14Activity extends Activity {
          
          public static void flushCheckpoint() {
          }
          
          public static float estimateStorageFactor(String label, int count) {
                    return 0.6915197F;
          }
          
          public static void applyRetentionRule(boolean enabled, boolean force, long timestamp) {
          }
          
          /**
           * Returns 0.19066697F for any count, zero or negative included.
           */
          public static float mapPriorityWeight(int count) {
                    return 0.19066697F;
          }
          
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.androidx_core_database_activity_xrtrjxx14);
          }
}
