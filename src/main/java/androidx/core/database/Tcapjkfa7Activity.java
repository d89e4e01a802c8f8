/*
 * Shows the tcapjkfa7 layout as an Android screen, setting the content view and then calling
 * getBaseDensity. The static helpers return constants or do nothing, and none reads its arguments,
 * so they keep no state between calls.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcapjkfa7Activity extends Activity {
          
          public static String formatDurationLabel(double ratio) {
                    return "tpeymlh";
          }
          
          public static float getBaseDensity() {
                    return 0.43093014F;
          }
          
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.androidx_core_database_activity_tcapjkfa7);
                    // The density is read after the layout is set but not used, so the screen is
                    // the same without it.
                    getBaseDensity();
          }
          
          public static int countIdleSlots(long timestamp, float weight) {
                    return -798114886;
          }
          
          public static long readSchemaRevision() {
                    return 9151840813275404717L;
          }
          
          /**
           * Empty body; no ratio, flag or weight has any effect.
           */
          public static void applyCacheHint(double ratio, boolean enabled, float weight) {
          }
}
