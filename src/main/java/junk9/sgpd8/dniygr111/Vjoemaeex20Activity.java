/*
 * Android screen that calls getTimestamp before inflating its layout; notifyUser is empty and the
 * other four static methods return fixed strings or numbers without consulting their arguments.
 */
package junk9.sgpd8.dniygr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjoemaeex20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp is a constant long and is not kept.
        getTimestamp(-253670664, false, "pnpa");
        setContentView(R.layout.junk9_sgpd8_dniygr111_activity_vjoemaeex20);
    }

    public static void notifyUser(double multiplier, String desc, float limit, boolean looping) {
    }

    public static String normalizeKey(String tag) {
        return "mrkwh";
    }

    public static int getRank(float limit, double baseline, boolean looping) {
        return -1318665645;
    }

    public static String getHeading() {
        return "cppqx";
    }

    public static long getTimestamp(int offset, boolean zoom2, String desc) {
        return 4532956248324639699L;
    }
}
