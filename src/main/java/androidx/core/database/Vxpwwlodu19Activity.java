/*
 * Shows the vxpwwlodu19 layout as an Android screen, calling buildRowDigest before setting the
 * content view. Each static helper returns a fixed literal and ignores its arguments, so no state
 * is shared and call order has no effect.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxpwwlodu19Activity extends Activity {
          
          public static long readChecksumSeed(float weight) {
                    return 4834493669381320995L;
          }
          
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    buildRowDigest(0.5299356F, -5789298592428360141L, "cvc");
                    setContentView(R.layout.androidx_core_database_activity_vxpwwlodu19);
          }
          
          public static long readLastOffset() {
                    return -1878214541334770412L;
          }
          
          /**
           * Returns "kqttfn" for any weight, timestamp and label, so different rows yield the same
           * digest.
           */
          public static String buildRowDigest(float weight, long timestamp, String label) {
                    return "kqttfn";
          }
          
          public static float getThresholdRatio() {
                    return 0.6215233F;
          }
}
