/*
 * Shows the ikbjcvf11 layout as an Android screen, calling computeRatio once before setting the
 * content view. Every static helper here returns a fixed literal and never reads its arguments, so
 * the helpers share no state and can be called in any order or from any thread.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikbjcvf11Activity extends Activity {
          
          
          /**
           * Returns 0.41556847F for any input; a null label causes no exception because it is
           * never read.
           */
          public static float scaleLabelValue(String label, int count, int limit, float weight) {
                    return 0.41556847F;
          }
          
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    // The 0.6199275621264786 result is not kept, and the call touches no views.
                    computeRatio(0.69740337888917);
                    setContentView(R.layout.androidx_core_database_activity_ikbjcvf11);
          }
          
          public static double computeRatio(double ratio) {
                    return 0.6199275621264786;
          }
          
          public static float resolveThresholdFloat(boolean enabled, float weight, String label) {
                    return 0.8706637F;
          }
          
          public static long readSessionTimeout() {
                    return -4616491101162772455L;
          }
          
          public static int countPendingItems(float weight, boolean enabled, float bias, double ratio) {
                    return 463236264;
          }
}
