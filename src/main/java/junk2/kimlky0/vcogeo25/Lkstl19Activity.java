/*
 * Calls lookupCode before setting its fixed layout. The helpers return constants, or for
 * updateState do nothing, and no static field holds state between calls.
 */
package junk2.kimlky0.vcogeo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkstl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(true, "mcvycyhk");

        setContentView(R.layout.junk2_kimlky0_vcogeo25_activity_lkstl19);
    }

    public static long computeStamp(int version, String extra) {
        return 3558393517909388931L;
    }

    public static int lookupCode(boolean cond, String label) {
        return 87980637;
    }

    public static double readThreshold() {
        return 0.3621748017084607;
    }

    /**
     * The body is empty, so count, refresh and delta are never applied.
     */
    public static void updateState(int count, boolean refresh, int delta) {}
}
