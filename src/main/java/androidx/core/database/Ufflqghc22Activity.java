/*
 * Shows the ufflqghc22 layout as an Android screen, calling refreshThumbnailCache before setting
 * the content view. Each static helper either returns a fixed literal or has an empty body, and
 * none reads its arguments, so the helpers share no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufflqghc22Activity extends Activity {
          
          /**
           * Empty body, so the call from onCreate has no effect.
           */
          public static void refreshThumbnailCache(float weight, double ratio) {
          }
          
          /**
           * Returns 0.4575957359420125 for any count, strings and flag; null strings are never
           * read.
           */
          public static double estimateJoinCost(int count, String label, String name, boolean enabled) {
                    return 0.4575957359420125;
          }
          
          public static int countActiveLocks(double ratio) {
                    return -1004074149;
          }
          
          public static double computeBlendFactor(double ratio, int count, double bias, long timestamp) {
                    return 0.15163461235058484;
          }
          
          /**
           * Returns false for every label, including null.
           */
          public static boolean isReadableTable(String label) {
                    return false;
          }
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    refreshThumbnailCache(0.9446764F, 0.7339797432283364);
                    setContentView(R.layout.androidx_core_database_activity_ufflqghc22);
          }
}
