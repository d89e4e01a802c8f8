/*
 * An activity that calls readThreshold and then shows its layout. Its static helpers either do
 * nothing or return fixed values, so isReady is false and currentStamp gives the same long on each
 * call.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadThresholdActivity extends Activity {
    public static boolean isReady(long factor, int original) { return false; }

    public static long currentStamp() { return -1617751400564642583L; }

    public static void recordEvent(long count, long enabled, int text, double limit) { }

    public static double readThreshold() { return 0.9380134356107195; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readThreshold has no parameters and its double is discarded, so this call has no effect
        // on the screen.
        readThreshold();

        setContentView(R.layout.junk5_yvk0_xknmku19_activity_lwomb2);
    }
}
