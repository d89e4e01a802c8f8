/*
 * Shows the wbwexuu24 layout as an Android screen, calling shouldEvictEntry before setting the
 * content view; neither static helper reads arguments or keeps state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbwexuu24Activity extends Activity {
          
          public static void releaseResources() {
          }
          
          /**
           * Returns false even when count exceeds limit, as in onCreate.
           */
          public static boolean shouldEvictEntry(int count, boolean enabled, int limit) {
                    return false;
          }
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    shouldEvictEntry(1016244121, false, 976769224);
                    setContentView(R.layout.androidx_core_database_activity_wbwexuu24);
          }
          
}
