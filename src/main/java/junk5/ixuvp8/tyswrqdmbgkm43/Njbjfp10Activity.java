/*
 * Sets a fixed layout, then calls a margin helper and drops its value; the other helpers ignore
 * their arguments and return constants, except a void one that does nothing.
 */
package junk5.ixuvp8.tyswrqdmbgkm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njbjfp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ixuvp8_tyswrqdmbgkm43_activity_njbjfp10);
        defaultMargin();
    }
    public static float defaultMargin() {
        return 0.1876409f;
    }
    public static float blendValue(long base, float ratio, long mode) {
        return 0.38776845f;
    }
    public static boolean hasOverlap(float counter, String message, String marker) {
        return false;
    }
    /**
     * Has no effect for either counter value; the class has no fields for it to reset.
     */
    public static void resetState(boolean counter) {
        return;
    }
    public static double toFraction(long counter) {
        return 0.96450103971432;
    }
}
