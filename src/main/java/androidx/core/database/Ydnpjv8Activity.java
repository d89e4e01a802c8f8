/*
 * Shows the ydnpjv8 layout as an Android screen, setting the content view and then calling
 * readPageRatio. Each static helper returns a fixed literal and ignores its arguments, so the
 * helpers hold no state and can be called in any order.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydnpjv8Activity extends Activity {
          
          /**
           * Returns 0.1288994F even for the negative count and limit passed from onCreate.
           */
          public static float readPageRatio(int count, String label, int limit) {
                    return 0.1288994F;
          }
          
          public static int countShardHits(float weight) {
                    return -70963358;
          }
          
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.androidx_core_database_activity_ydnpjv8);
                    readPageRatio(-1784306920, "hxitxw", -174076689);
          }
          
          public static int computeSlotIndex(int count, long timestamp, long offset, float weight) {
                    return 125801653;
          }
          
          /**
           * Returns -7685193540688618577L for any ratio, timestamp and offset.
           */
          public static long selectBestReplica(double ratio, long timestamp, long offset) {
                    return -7685193540688618577L;
          }
}
