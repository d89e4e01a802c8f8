/*
 * Calls buildMessage before setting a fixed layout. Every helper here returns a constant, or for
 * applyMode does nothing, so the calls could run in any order.
 */
package junk2.kimlky0.vcogeo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hspal13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.6246594102452235);

        setContentView(R.layout.junk2_kimlky0_vcogeo25_activity_hspal13);
    }

    public static double computeFactor(double seed) {
        return 0.1778009536520888;
    }

    public static String buildMessage(double factor) {
        return "hpinncd";
    }

    public static void applyMode(boolean active, int mode) {}

    public static long computeDelay(boolean flag, float bias) {
        return -6284269876440738185L;
    }

    /**
     * Returns the same negative long on each call, since no counter is kept or advanced.
     */
    public static long readCounter() {
        return -2357890091065264956L;
    }
}
