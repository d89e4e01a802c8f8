/*
 * Passes a float to jumpTo, whose body is empty, and then shows a fixed layout. The other two
 * helpers return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvabbwyw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jumpTo(0.77609354F);
        setContentView(R.layout.androidx_lifecycle_activity_jvabbwyw10);
    }

    public static float getDefaultRatio() {
        return 0.3593055F;
    }

    /**
     * Returns the same int for any combination of flags and ratio.
     */
    public static int computeLevel(boolean enabled, double ratio, boolean strict) {
        return -1795536678;
    }

    /**
     * Nothing is done with count.
     */
    public static void jumpTo(float count) {
    }
}
