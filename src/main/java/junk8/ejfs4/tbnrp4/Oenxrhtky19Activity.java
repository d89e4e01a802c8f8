/*
 * Calls totalCount before inflating the layout; the three static helpers return fixed literals, so
 * none reads a count, ratio or flag.
 */
package junk8.ejfs4.tbnrp4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oenxrhtky19Activity extends Activity {
    public static long totalCount() {
        return 3386295662317237856L;
    }

    public static double hitRatio() {
        return 0.3240101766442379;
    }

    /**
     * Returns the same negative long for any count, ratio and flag.
     */
    public static long sessionLength(int count, double ratio, boolean enabled) {
        return -210645581490467682L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk8_ejfs4_tbnrp4_activity_oenxrhtky19);
    }
}
