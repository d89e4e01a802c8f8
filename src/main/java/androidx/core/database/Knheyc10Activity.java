/*
 * Shows the knheyc10 layout as an Android screen, calling calculateBannerHeight before setting the
 * content view. Each static helper either returns a fixed literal or has an empty body, and none
 * reads its arguments, so no state passes between them.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knheyc10Activity extends Activity {
          
          
          public static String formatStatusText(long timestamp, float weight, int count) {
                    return "ulqvcovy";
          }
          
          public static void clearCachedRatio(double ratio) {
          }
          
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    calculateBannerHeight(0.45998814828137136, 0.07662482203644994, 0.5586896F);
                    setContentView(R.layout.androidx_core_database_activity_knheyc10);
          }
          
          public static void dispatchRowUpdate(float weight, double ratio, String label) {
          }
          
          /**
           * Gives -384981120 for every input, for example ratio 0, scale 1 and weight 0.
           */
          public static int calculateBannerHeight(double ratio, double scale, float weight) {
                    return -384981120;
          }
          
          
}
