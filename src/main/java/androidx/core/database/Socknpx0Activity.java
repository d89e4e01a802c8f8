/*
 * Shows the socknpx0 layout as an Android screen, setting the content view and then calling
 * buildIndexName. The static helpers either return a constant or have an empty body, and none
 * reads its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Socknpx0Activity extends Activity {
          
          /**
           * Returns false for any ratio, 0.0 and 1.0 alike.
           */
          public static boolean isCompactionNeeded(double ratio) {
                    return false;
          }
          
          public static void trimOldSnapshots(long timestamp) {
          }
          
          public static double averageRowSize(int count, long timestamp, int limit) {
                    return 0.2680746927418338;
          }
          
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.androidx_core_database_activity_socknpx0);
                    buildIndexName("midkmstd", 0.96133155F);
          }
          
          /**
           * Returns "refoy" whatever label and weight it gets.
           */
          public static String buildIndexName(String label, float weight) {
                    return "refoy";
          }
}
