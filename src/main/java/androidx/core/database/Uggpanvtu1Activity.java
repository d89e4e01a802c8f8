/*
 * Shows the uggpanvtu1 layout as an Android screen, setting the content view and then calling
 * measureSpanLength. Both static helpers return constants without reading their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uggpanvtu1Activity extends Activity {
          
          /**
           * Returns 0.09393368474619146 whatever the order of start and end, as in onCreate, where
           * start is larger than end.
           */
          public static double measureSpanLength(long start, long end) {
                    return 0.09393368474619146;
          }
          
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.androidx_core_database_activity_uggpanvtu1);
                    measureSpanLength(4952554718039687117L, -2537617744917551090L);
          }
          
          public static float deriveSmoothingFactor(long timestamp, double ratio, boolean enabled, double bias) {
                    return 0.9401394F;
          }
}
