/*
 * Shows the wiukj6 layout as an Android screen, setting the content view and then calling
 * scoreRelevance. Both static helpers return constants regardless of input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiukj6Activity extends Activity {
          
          /**
           * Returns the negative value -170288625 on every call.
           */
          public static int getMaxRetries() {
                    return -170288625;
          }
          
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.androidx_core_database_activity_wiukj6);
                    scoreRelevance(0.8800529F, "mfigl", 0.5400448334787263, true);
          }
          
          public static double scoreRelevance(float weight, String label, double ratio, boolean enabled) {
                    return 0.5448933310052431;
          }
}
