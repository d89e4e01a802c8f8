/*
 * Shows the kaovbd15 layout as an Android screen, calling computeSeedRatio before setting the
 * content view; both static helpers return constants whatever arguments they get.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaovbd15Activity extends Activity {
          
          
          public static double computeSeedRatio(int count, long timestamp, String label) {
                    return 0.5818013691417597;
          }
          
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    // The ratio is dropped and no view is touched, so this call could follow
                    // setContentView with the same result.
                    computeSeedRatio(-1348061463, -313640232326190893L, "eyyg");
                    setContentView(R.layout.androidx_core_database_activity_kaovbd15);
          }
          
          public static float sampleOffsetFloat(double ratio, int count, long timestamp) {
                    return 0.18525827F;
          }
}
