/*
 * Shows the rfihnp6 layout as an Android screen, setting the content view and then calling
 * openReadOnlyHandle. Each static helper returns a constant and ignores its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfihnp6Activity extends Activity {
          
          public static long readLastAccessTime() {
                    return 5610857749556983084L;
          }
          
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.androidx_core_database_activity_rfihnp6);
                    openReadOnlyHandle("mreyvc", 754611271, "ahogid");
          }
          
          
          /**
           * Returns 0.52396935F for any label, count and name; null strings are never read.
           */
          public static float openReadOnlyHandle(String label, int count, String name) {
                    return 0.52396935F;
          }
          
          public static int getMaxConnections() {
                    return -449445498;
          }
}
