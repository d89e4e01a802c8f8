/*
 * Shows the viwph8 layout as an Android screen, calling recordLatencySample before setting the
 * content view. The static helpers either return a fixed literal or have an empty body, and none
 * reads its arguments, so nothing is recorded or kept between calls.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viwph8Activity extends Activity {
          
          public static double getDefaultOpacity() {
                    return 0.859526729464825;
          }
          
          public static void setPreviewScale(double ratio, float weight) {
          }
          
          /**
           * Returns true for any flag, even when enabled is false.
           */
          public static boolean isPrefetchAllowed(boolean enabled, long timestamp) {
                    return true;
          }
          
          /**
           * Empty body; the sample passed from onCreate is not stored.
           */
          public static void recordLatencySample(long timestamp, double ratio, float weight) {
          }
          
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    recordLatencySample(5080842891364732557L, 0.8950794990827106, 0.6449193F);
                    setContentView(R.layout.androidx_core_database_activity_viwph8);
          }
          
          public static long computeIndexCost(float weight, float bias, int count, double ratio) {
                    return 7409164333803165413L;
          }
}
