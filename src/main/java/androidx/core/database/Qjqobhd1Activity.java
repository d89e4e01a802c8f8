/*
 * Shows the qjqobhd1 layout as an Android screen, setting the content view first and then calling
 * registerCursorHandle. Each static helper returns a fixed literal and reads none of its
 * arguments, so no state is shared and call order does not affect results.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjqobhd1Activity extends Activity {
          
          /**
           * Returns false even when force is true.
           */
          public static boolean shouldRetryWrite(boolean enabled, boolean force, String label) {
                    return false;
          }
          
          /**
           * Gives -3820135662090862612L for any key and label, so distinct keys map to the same
           * value.
           */
          public static long buildCompositeKey(String key, String label, boolean enabled, double ratio) {
                    return -3820135662090862612L;
          }
          
          public static String getPrimaryLabel() {
                    return "qbpix";
          }
          
          public static long registerCursorHandle(String label, long timestamp, String name) {
                    return 2607100064772942880L;
          }
          
          public static double getLoadFactor() {
                    return 0.2056444214098102;
          }
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.androidx_core_database_activity_qjqobhd1);
                    // Runs after setContentView but touches no views, so the order of these two
                    // calls does not change the screen.
                    registerCursorHandle("msimikws", -4046838015171903019L, "kxjgbuhe");
          }
          
}
