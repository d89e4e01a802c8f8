/*
 * Shows the ruupmnfe14 layout as an Android screen, calling purgeStaleEntries before setting the
 * content view. Each static helper returns a fixed literal without reading its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruupmnfe14Activity extends Activity {
          
          public static double getSearchBoost() {
                    return 0.763825817416499;
          }
          
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    purgeStaleEntries(-6938249888128494093L);
                    setContentView(R.layout.androidx_core_database_activity_ruupmnfe14);
          }
          
          
          /**
           * Returns 356273910 for any timestamp, including the negative one passed from onCreate.
           */
          public static int purgeStaleEntries(long timestamp) {
                    return 356273910;
          }
          
          public static double scoreSearchMatch(String label, double ratio, long timestamp, float weight) {
                    return 0.48537830977407936;
          }
}
