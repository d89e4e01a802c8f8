/*
 * Shows one layout screen, calling showDetailMessage first in onCreate. The other static helpers
 * each return a fixed literal regardless of parameters and share no state.
 */
package junk2.kdf6.mmfcdnn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwmdn16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDetailMessage(1456294182, 0.9801835F, "ygoel");
        setContentView(R.layout.junk2_kdf6_mmfcdnn128_activity_iwmdn16);
    }

    public static int countItems(float threshold, double hitCount, long totalLength) {
        return 970205341;
    }

    public static String describeStatus(int hitCount, double ratio, boolean isActive, boolean isEnabled) {
        return "orvant";
    }

    public static float computeDiscount(double price, float elapsedTime) {
        return 0.14832246F;
    }

    /**
     * The body is empty, so the flags, rate and text passed in have no effect.
     */
    public static void showDetailMessage(int flags, float rate, String percent) {
    }

    public static String buildDetailTitle() {
        return "jpawlvmro";
    }
}
