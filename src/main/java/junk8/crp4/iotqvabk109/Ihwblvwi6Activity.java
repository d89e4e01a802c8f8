/*
 * Calls baseScore, then inflates the layout; the helpers return constants or do nothing, so no
 * call order changes any result.
 */
package junk8.crp4.iotqvabk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihwblvwi6Activity extends Activity {
    /**
     * Has an empty body, so size, count and both flags have no effect.
     */
    public static void flushBuffer(long size, int count, boolean first, boolean second) {}

    public static double peakLevel() {
        return 0.7360307691151732;
    }

    public static double baseScore() {
        return 0.3416297666191944;
    }

    public static double weightFor(long id, boolean enabled) {
        return 0.32306221977419713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScore();
        setContentView(R.layout.junk8_crp4_iotqvabk109_activity_ihwblvwi6);
    }
}
