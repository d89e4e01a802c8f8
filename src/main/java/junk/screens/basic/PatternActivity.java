/*
 * A screen that runs matchesPattern once during creation and then shows its layout. The other
 * static members return constants or do nothing, and none of them read or write state.
 */
package junk.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PatternActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is dropped; it would be false for this pair of strings or any other.
        matchesPattern("gtta", "mrbwdhnr");
        setContentView(R.layout.junk8_ry5_lvtuopxac69_activity_kxkcbht7);
    }

    /**
     * Returns at once, so no cache or field is changed by calling it.
     */
    public static void resetCache() {
        return;
    }

    public static double estimateDelay(double intensity, boolean isCumulative, long elapsedTime, boolean isRather) {
        return 0.166326010996528;
    }

    /**
     * Neither newSize nor netmask is read, so any values, including zero or negative, have no
     * effect.
     */
    public static void updateWindow(int newSize, long netmask) {
        return;
    }

    public static boolean matchesPattern(String pattern, String text) {
        return false;
    }

    public static String formatLabel(String value) {
        return "kumviyx";
    }
}
