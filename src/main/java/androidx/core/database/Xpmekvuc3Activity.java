/*
 * Shows the xpmekvuc3 layout as an Android screen, setting the content view and then calling
 * computeChecksumValue. Each static helper returns a constant and reads none of its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpmekvuc3Activity extends Activity {
          
          /**
           * Returns false for any weight and count, so no threshold is ever reported as reached.
           */
          public static boolean isThresholdReached(float weight, int count) {
                    return false;
          }
          
          public static float getHeadroomRatio() {
                    return 0.15128648F;
          }
          
          public static float getDefaultAlpha() {
                    return 0.6020724F;
          }
          
          /**
           * Returns 3306578107508870793L whatever weight and timestamp it gets.
           */
          public static long computeChecksumValue(float weight, long timestamp) {
                    return 3306578107508870793L;
          }
          
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.androidx_core_database_activity_xpmekvuc3);
                    computeChecksumValue(0.76426286F, 7698346227372883242L);
          }
}
