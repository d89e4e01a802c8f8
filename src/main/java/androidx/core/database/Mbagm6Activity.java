/*
 * Shows the mbagm6 layout as an Android screen, calling recordUsageTotal before setting the
 * content view. Each static helper returns a fixed long and reads none of its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbagm6Activity extends Activity {
          
          public static long readLastCommitId() {
                    return -1558655067079533539L;
          }
          
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    recordUsageTotal("xgtynbgvy", 0.6692194F);
                    setContentView(R.layout.androidx_core_database_activity_mbagm6);
          }
          
          /**
           * Gives -8257073859170686595L for any key and label, so two different keys produce the
           * same value.
           */
          public static long mergeKeyHash(String key, String label) {
                    return -8257073859170686595L;
          }
          
          public static long recordUsageTotal(String label, float weight) {
                    return 2003053626744153847L;
          }
}
