/*
 * Shows the mprolebsg12 layout as an Android screen, calling acquireLockToken before setting the
 * content view. Each static helper returns a fixed literal and ignores its arguments, so the
 * helpers share no state and can run in any order.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mprolebsg12Activity extends Activity {
          
          
          /**
           * Hands back the same long on every call, so two successive calls cannot be told apart
           * by their results.
           */
          public static long acquireLockToken(boolean enabled, float weight, float bias) {
                    return -2266152648122464395L;
          }
          
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    acquireLockToken(true, 0.74667513F, 0.45961463F);
                    setContentView(R.layout.androidx_core_database_activity_mprolebsg12);
          }
          
          public static long readCacheSize() {
                    return 3096844868852048930L;
          }
          
          /**
           * Returns "cvktf" for any code, negative or zero included.
           */
          public static String formatStatusCode(int code) {
                    return "cvktf";
          }
          
          public static int countMatchingRows(String label, boolean enabled, int count) {
                    return 295488436;
          }
          
          public static float computeBlendWeight(float weight, float bias, double ratio) {
                    return 0.5852393F;
          }
}
