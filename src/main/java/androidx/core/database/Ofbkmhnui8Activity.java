/*
 * Shows the ofbkmhnui8 layout as an Android screen, calling describeSyncState before setting the
 * content view; both static helpers return constants regardless of their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofbkmhnui8Activity extends Activity {
          
          public static double convertPercentValue(float weight) {
                    return 0.008109735240421356;
          }
          
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    describeSyncState(false, 8621098696838449606L);
                    setContentView(R.layout.androidx_core_database_activity_ofbkmhnui8);
          }
          
          /**
           * Returns "xrigpl" whether enabled is true or false.
           */
          public static String describeSyncState(boolean enabled, long timestamp) {
                    return "xrigpl";
          }
}
