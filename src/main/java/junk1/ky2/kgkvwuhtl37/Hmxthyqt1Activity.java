/*
 * Sets a fixed layout as this activity's content on creation. reset does nothing, and the other
 * helpers return constants.
 */
package junk1.ky2.kgkvwuhtl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmxthyqt1Activity extends Activity {
    public static void reset() {
    }

    public static int computeIndex(int base, long first, long second, boolean flag) {
        return -1461814309;
    }

    /**
     * Returns false for every key and candidate, so the ignoreCase flag never changes the outcome.
     */
    public static boolean matchesKey(String key, boolean ignoreCase, String candidate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ky2_kgkvwuhtl37_activity_hmxthyqt1);
        // Called after the layout is set. The returned index is thrown away.
        computeIndex(341455758, -6841532808261609641L, 2491435022334894855L, true);
    }
}
