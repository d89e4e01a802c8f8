/*
 * Shows the pgnoub21 layout as an Android screen after calling fetchRevisionNumber, which returns
 * a fixed long for any flag and label.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgnoub21Activity extends Activity {
          
          public static long fetchRevisionNumber(boolean enabled, String label) {
                    return -3774283227915498568L;
          }
          
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    fetchRevisionNumber(false, "wej");
                    setContentView(R.layout.androidx_core_database_activity_pgnoub21);
          }
}
