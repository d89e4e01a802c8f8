/*
 * An activity that shows its layout and then calls countItems. All five static helpers return
 * constants or do nothing, so no argument, including a null string, changes their outcome.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountItemsActivity extends Activity {
    public static float measureDelta(double limit, String flag, float size, String original) { return 0.43308324F; }

    public static boolean isExpired(long count) { return false; }

    public static void logMessage(String enabled) { }

    public static float estimateRate(long value, double text, float flag) { return 0.6942895F; }

    public static int countItems() { return 1917715803; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yvk0_xknmku19_activity_klhcbpvrm8);

        // countItems takes no input and returns the same int on each call; the value is dropped
        // here.
        countItems();
    }
}
