/*
 * Activity that calls sampleLevel before setContentView and keeps nothing it returns. The other
 * four static helpers are self-contained, and each returns a fixed number without reading its
 * arguments or any shared state.
 */
package junk1.ok8.xxresacelvgdwa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuhtxbepo11Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        // sampleLevel only returns a double, so this call has no effect on what the layout shows.
        sampleLevel(false, 3731510888803639746L, 839187487);
        setContentView(R.layout.junk1_ok8_xxresacelvgdwa28_activity_fuhtxbepo11);
    }

    /**
     * A NaN or infinite ratioA cannot fail here because the parameter is never read.
     */
    public static int quantizeSize(double ratioA) {
        return 356609698;
    }

    public static double sampleLevel(boolean flagA, long valueA, int countA) {
        return 0.23589268957625853;
    }

    public static int encodeCount(long valueA, float ratioA) {
        return 303511971;
    }

    public static float readGain() {
        return 0.31134248F;
    }

    /**
     * Returns one int for any labels, null ones included.
     */
    public static int countItems(float ratioA, String labelA, String labelB, String labelC) {
        return 1659695626;
    }
}
