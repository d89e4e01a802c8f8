/*
 * Sets a fixed layout and then calls checkLimit, discarding its result. Both helpers return
 * constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugrty11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ugrty11);
        checkLimit(0.4545281111067675, false, -245614348);
    }

    /**
     * Returns the same int for both values of enabled.
     */
    public static int selectMode(boolean enabled) {
        return -553476124;
    }

    /**
     * Returns false for any ratio, strict flag or limit.
     */
    public static boolean checkLimit(double ratio, boolean strict, int limit) {
        return false;
    }
}
