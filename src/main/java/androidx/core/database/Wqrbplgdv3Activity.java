/*
 * Shows the wqrbplgdv3 layout as an Android screen, setting the content view and then calling
 * hashRecordKey. The static helpers return fixed literals or have empty bodies, and none reads its
 * arguments, so they share no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqrbplgdv3Activity extends Activity {
          
          /**
           * Gives 5381021415077994954L for any ratio, label and flag, so different records share
           * one value.
           */
          public static long hashRecordKey(double ratio, String label, boolean enabled) {
                    return 5381021415077994954L;
          }
          
          public static void clearAllCaches() {
          }
          
          /**
           * Returns "uit" for any red, green and blue components.
           */
          public static String formatColorCode(float red, float green, float blue) {
                    return "uit";
          }
          
          public static void logRecoveryState(String label, double ratio, boolean enabled, boolean force) {
          }
          
          public static int getBufferCapacity() {
                    return 1828339879;
          }
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.androidx_core_database_activity_wqrbplgdv3);
                    hashRecordKey(0.778608751964655, "sirec", false);
          }
          
}
