/*
 * Activity whose onCreate calls a static blending helper, then inflates its layout. The static
 * methods return fixed values or have empty bodies, so none of them depends on another or on the
 * activity.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmcns22Activity extends Activity {
    /**
     * No listeners are held or notified, because the body is empty.
     */
    public static void notifyListeners(boolean a, boolean base, long depth, double min) { }

    public static long computeIndex(long duration, int limit) {
        return -7938795416746941334L;
    }

    public static String getFooter() { return "gajifnbff"; }

    public static double blendValues(long source, double label, double priority, long x) {
        return 0.5623457197302504;
    }

    /**
     * Returns one fixed string; the seed, the salt and both string arguments are ignored, even
     * when the strings are null.
     */
    public static String joinKeys(long seed, long salt, String version, String factor) {
        return "qfitlq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(-5572485911549609453L, 0.48852890810087435, 0.5356565143067825, 2054977932438635357L);
        setContentView(R.layout.androidx_concurrent_futures_activity_wmcns22);
    }
}
