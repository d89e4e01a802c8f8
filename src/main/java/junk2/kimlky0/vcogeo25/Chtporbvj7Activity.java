/*
 * Calls computeWeight and drops its result, then sets a fixed layout. Each static helper returns a
 * constant, or for notifyUser does nothing, so no input changes any outcome.
 */
package junk2.kimlky0.vcogeo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chtporbvj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8495840180058856, 584815143, 0.9149502666237005, true);

        setContentView(R.layout.junk2_kimlky0_vcogeo25_activity_chtporbvj7);
    }

    public static double computeWeight(double factor, int limit, double seed, boolean direction) {
        return 0.36720656203150104;
    }

    /**
     * Reports true for every ratio, NaN included, since ratio is never read.
     */
    public static boolean isReady(float ratio) {
        return true;
    }

    public static void notifyUser(String message) {}

    public static String buildTitle(boolean showIcon, boolean compact, long id, float scale) {
        return "ksk";
    }

    /**
     * Reports false for every timestamp.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
}
