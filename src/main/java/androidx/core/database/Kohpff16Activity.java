/*
 * Shows the kohpff16 layout as an Android screen, calling buildFilterLabel once before setting the
 * content view. Each static helper returns a fixed literal without reading its arguments, so the
 * helpers hold no state and their call order does not matter.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kohpff16Activity extends Activity {
          
          
          public static long loadRecordTimestamp(int count, boolean enabled, String label) {
                    return 7936408711260887191L;
          }
          
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    buildFilterLabel(0.6112324F, -1044631672, 1490850408, true);
                    setContentView(R.layout.androidx_core_database_activity_kohpff16);
          }
          
          /**
           * Returns "ncwrvi" for any weight, count, limit and flag; the string built in onCreate
           * is not kept.
           */
          public static String buildFilterLabel(float weight, int count, int limit, boolean enabled) {
                    return "ncwrvi";
          }
          
          public static int fetchCounterValue(double ratio) {
                    return 57307947;
          }
          
          public static int lookupBucketIndex(long timestamp, String label) {
                    return -803227012;
          }
}
