/*
 * Calls applyLimit with a negative limit before inflating the layout; applyLimit and recordSample
 * have empty bodies, so no limit or sample is kept.
 */
package junk8.ejfs4.tbnrp4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stdanolf7Activity extends Activity {
    public static void recordSample(boolean enabled, int count, double value) {}

    public static void applyLimit(int limit) {}

    /**
     * Returns a fixed long; no file is examined.
     */
    public static long fileSize() {
        return 7640017417824427566L;
    }

    public static String headerText() {
        return "lidvmhtj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-1002998587);
        setContentView(R.layout.junk8_ejfs4_tbnrp4_activity_stdanolf7);
    }
}
