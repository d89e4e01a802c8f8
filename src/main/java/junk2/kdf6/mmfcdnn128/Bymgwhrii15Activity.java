/*
 * Shows one layout screen, calling a static helper in onCreate before inflating it and discarding
 * its long result. Every helper here returns a fixed literal whatever its arguments, so none
 * shares state or depends on call order.
 */
package junk2.kdf6.mmfcdnn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bymgwhrii15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the call has no side effects.
        lookupTimeout(-3966657614424947151L, 1263742397, -2156269132765490330L);
        setContentView(R.layout.junk2_kdf6_mmfcdnn128_activity_bymgwhrii15);
    }

    public static int fetchRetryCount(long pingMs) {
        return 61954788;
    }

    public static long lookupTimeout(long baseMs, int maxRetries, long retryMs) {
        return 5022686241236642379L;
    }

    public static double scaleFactor(float density, String mode, boolean isTablet) {
        return 0.04731067659848609;
    }

    public static long computeChecksum(long seed) {
        return 3111154393767058971L;
    }

    public static String formatLabel(long timestamp, float scale) {
        return "gpdxucv";
    }
}
