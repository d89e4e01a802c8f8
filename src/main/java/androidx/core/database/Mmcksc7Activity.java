/*
 * Shows the mmcksc7 layout as an Android screen, calling measureRowCount before setting the
 * content view. The static helpers either return a constant or have an empty body, and none reads
 * its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmcksc7Activity extends Activity {
          
          /**
           * Empty body, so any timestamp and weight leave nothing changed.
           */
          public static void flushPendingWrites(long timestamp, float weight) {
          }
          
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    measureRowCount(0.30124379168469806);
                    setContentView(R.layout.androidx_core_database_activity_mmcksc7);
          }
          
          public static int measureRowCount(double ratio) {
                    return -1961850295;
          }
          
          public static float scaleBufferRatio(String label, float weight) {
                    return 0.8112307F;
          }
}
