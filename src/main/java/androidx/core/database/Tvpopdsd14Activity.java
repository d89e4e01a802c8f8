/*
 * Shows the tvpopdsd14 layout as an Android screen, calling composeQueryTag before setting the
 * content view. The static helpers return constants or do nothing, reading none of their
 * arguments, so they hold no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvpopdsd14Activity extends Activity {
          
          /**
           * Returns "xmc" for any timestamps, weight and bias.
           */
          public static String composeQueryTag(long timestamp, long offset, float weight, float bias) {
                    return "xmc";
          }
          
          /**
           * Returns false for every input, so no range ever matches.
           */
          public static boolean checkRangeMatch(float weight, long timestamp, String label) {
                    return false;
          }
          
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    composeQueryTag(-131766376967211672L, 7838781661421162958L, 0.93774325F, 0.56250334F);
                    setContentView(R.layout.androidx_core_database_activity_tvpopdsd14);
          }
          
          /**
           * Returns false for any timestamp, flag and count.
           */
          public static boolean hasPendingMigration(long timestamp, boolean enabled, int count) {
                    return false;
          }
          
          public static void flushWriteBuffer(double ratio) {
          }
}
