/*
 * Inflates one layout in onCreate after calling computeProduct and discarding its int. Every
 * helper returns a fixed constant and logEvent does nothing, so the arguments given, including the
 * large seed, never change a result.
 */
package junk3.rxr8.mddasyfj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttofsgwkr3Activity extends Activity {
    public static void logEvent(boolean active, double status, String label, String tag) {
    }

    public static float computeSlope(String description, double factor) {
        return 0.869634F;
    }

    /**
     * Returns the same negative long whatever its inputs; no arithmetic is done, so nothing can
     * overflow.
     */
    public static long computeSum(float enabled, long threshold, int code) {
        return -8823182524372759653L;
    }

    public static int computeProduct(float locked, long seed, int code, int count2) {
        return -1644489945;
    }

    public static int getCapacity() {
        return 1708278183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProduct(0.3519957F, 1821904610291479374L, 799371124, -1935260007);
        setContentView(R.layout.junk3_rxr8_mddasyfj34_activity_ttofsgwkr3);

    }
}
