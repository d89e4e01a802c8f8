/*
 * Shows the naibmnu12 layout as an Android screen, calling calculateBatchSize before setting the
 * content view. Each static helper either returns a constant or has an empty body, and none reads
 * its arguments, so none keeps state between calls.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naibmnu12Activity extends Activity {
          
          public static void resetCursorPosition(boolean enabled, long timestamp, long offset) {
          }
          
          public static int computeWindowCount(String label, long timestamp, double ratio) {
                    return 577203839;
          }
          
          public static void logAccessEvent(long timestamp, String label, boolean enabled, float weight) {
          }
          
          /**
           * Returns true for any timestamp, including zero or negative ones.
           */
          public static boolean isBatchComplete(long timestamp) {
                    return true;
          }
          
          public static long calculateBatchSize(boolean enabled, long timestamp, int count) {
                    return 6200436525230362413L;
          }
          
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    // The batch size returned is discarded and no view is touched.
                    calculateBatchSize(false, -2116752270639182962L, 1872786150);
                    setContentView(R.layout.androidx_core_database_activity_naibmnu12);
          }
          
          
}
