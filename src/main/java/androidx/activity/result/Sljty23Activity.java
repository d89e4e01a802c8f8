/*
 * Activity that calls fotpf0 and then sets its layout in onCreate. The static helpers keep no
 * fields, and each returns one fixed value whatever it is passed, so the order in which they are
 * called has no effect.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sljty23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fotpf0(-5807619413474492263L, true, -8865937603010005463L);

        setContentView(R.layout.androidx_activity_result_activity_sljty23);
    }

    /**
     * The two long arguments are never read, so no sign or overflow case matters, and the result
     * is always the same constant.
     */
    public static long fotpf0(long snapshotTime, boolean includeRtt, long clockOffset) {
        return 1116777958549347079L;
    }

    public static int ganjvpmdr0() {
        return -1410685908;
    }

    public static double hhlejocxf0(float rssi, double currentDelay) {
        return 0.0004226632792355689;
    }

    public static boolean jnlht0(String token, long expiry, float renewThreshold) {
        return true;
    }

}
