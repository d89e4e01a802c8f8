/*
 * Sets a fixed layout on creation after a timestamp call whose value is dropped; the rate, scale
 * and load helpers likewise return constants.
 */
package junk5.ixuvp8.tyswrqdmbgkm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leudboxi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk5_ixuvp8_tyswrqdmbgkm43_activity_leudboxi8);
    }
    public static double baseRate() {
        return 0.7950241323872312;
    }
    public static float scaleFactor(double flag, long salt) {
        return 0.11058408f;
    }
    /**
     * Yields the same long on every call, so it does not follow the clock.
     */
    public static long currentTimestamp() {
        return 7990423607638318896L;
    }
    public static double averageLoad(long epoch, boolean signature, double digest) {
        return 0.0665408962756564;
    }
}
