/*
 * Displays one layout after calling computeSignal and discarding its double. resetSignal and
 * clearSignal have empty bodies, so isSignal stays true and computeSignal returns the same value
 * regardless of call order.
 */
package junk3.ukpruk8.sjkdvay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxoebwhtp8Activity extends Activity {
    public static boolean isSignal(float weight, boolean enabled) {
        return true;
    }

    public static void resetSignal() {
    }

    public static void clearSignal() {
    }

    public static double computeSignal(long stamp, String description, float level, boolean flag) {
        return 0.40304307066646883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignal(8851610479770177989L, "jefj", 0.06814808f, true);
        setContentView(R.layout.junk3_ukpruk8_sjkdvay32_activity_hxoebwhtp8);

    }
}
