/*
 * Calls updateRange, whose body is empty, and then shows a fixed layout. The other two helpers
 * return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rauij17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(6199057181042667456L, 0.645877F, 0.8437413F, 7077652783822261996L);
        setContentView(R.layout.androidx_lifecycle_activity_rauij17);
    }

    /**
     * Reports true for any time and limit, including zero or negative values.
     */
    public static boolean isExpired(long time, int limit) {
        return true;
    }

    public static int roundToInt(float value) {
        return -634659703;
    }

    /**
     * Nothing is stored, and low need not be below high.
     */
    public static void updateRange(long start, float low, float high, long end) {
    }
}
