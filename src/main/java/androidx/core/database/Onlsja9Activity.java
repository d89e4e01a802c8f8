/*
 * Shows the onlsja9 layout as an Android screen, calling checkSchemaVersion before setting the
 * content view. The static helpers return constants or do nothing, reading none of their
 * arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onlsja9Activity extends Activity {
          
          
          public static void updateRowLimit(double ratio, long limit, boolean enabled) {
          }
          
          /**
           * Returns false for every label, flag and count.
           */
          public static boolean checkSchemaVersion(String label, boolean enabled, int count) {
                    return false;
          }
          
          /**
           * Returns "pthoups" for any bounds, including min greater than max.
           */
          public static String formatRangeLabel(float min, float max) {
                    return "pthoups";
          }
          
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    checkSchemaVersion("taljsyycyf", false, -184258334);
                    setContentView(R.layout.androidx_core_database_activity_onlsja9);
          }
          
          
}
