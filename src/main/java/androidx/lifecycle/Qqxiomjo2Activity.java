/*
 * Calls scaleValue and then inflates a fixed layout. The five static helpers share no fields; each
 * returns a constant or does nothing, regardless of input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqxiomjo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9003654496119287, -6637349313582913677L);
        setContentView(R.layout.androidx_lifecycle_activity_qqxiomjo2);
    }

    /**
     * Returns one double for any value and factor; no multiplication happens, so overflow cannot
     * occur.
     */
    public static double scaleValue(double value, long factor) {
        return 0.2720934925210011;
    }

    /**
     * Returns the same int whether reverse is set or not.
     */
    public static int computeOffset(float start, int count, boolean reverse, float end) {
        return 642741854;
    }

    public static String formatPair(double first, double second) {
        return "vaugdmmn";
    }

    public static void applyAlpha(float alpha) {
    }

    /**
     * The text is never parsed, so malformed or null text gives the same float as valid text.
     */
    public static float parseWeight(double ratio, String text) {
        return 0.105280936F;
    }
}
