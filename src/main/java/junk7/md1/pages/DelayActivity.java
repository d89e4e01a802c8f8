/*
 * Activity that calls isExpired with fixed arguments on creation, discards the result, and then
 * inflates its layout; the class has no fields for resetState to reset.
 */
package junk7.md1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {

    public static void resetState() {
    }

    /**
     * Returns false whatever the range; onCreate passes a start greater than end and still gets
     * false.
     */
    public static boolean isExpired(boolean flag, double weight, long start, long end) {
        return false;
    }

    /**
     * Returns a fixed negative int for any input.
     */
    public static int computeDelay(int count, boolean flag, long stamp) {
        return -1211920594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(true, 0.4647528714122158, -5020138320065361256L, -6233205921606767127L);
        setContentView(R.layout.junk7_md1_bqhmmlqlfjnnwr135_activity_wxeqfw0);
    }
}
