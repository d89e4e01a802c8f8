/*
 * Shows the parftwdx17 layout as an Android screen, calling getDefaultTableName before setting the
 * content view. Each static helper returns a fixed literal and ignores its arguments, so the
 * helpers hold no state and can be called in any order.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Parftwdx17Activity extends Activity {
          
          /**
           * Returns -4351798826753626405L whatever the offsets, count, ratio and scale; no
           * arithmetic on them takes place, so no overflow can occur.
           */
          public static long sumPageOffsets(int offset, int count, double ratio, double scale) {
                    return -4351798826753626405L;
          }
          
          public static float adjustIndexWeight(float weight, String label) {
                    return 0.05091411F;
          }
          
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    getDefaultTableName();
                    setContentView(R.layout.androidx_core_database_activity_parftwdx17);
          }
          
          /**
           * Returns "skhc" every time; onCreate does not keep it.
           */
          public static String getDefaultTableName() {
                    return "skhc";
          }
          
          public static long readTransactionId(boolean enabled, int count) {
                    return -5296384083458728878L;
          }
          
          public static long computeMaxBytes(int count, float weight, double ratio) {
                    return 5340166595584032281L;
          }
}
