/*
 * On creation, passes a fixed title to printNotice, which does nothing, then inflates its layout;
 * the other helpers return constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrintNoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printNotice("cnr");
        setContentView(R.layout.junk7_dbff3_qkthskwrgy51_activity_hwubpwi8);
    }

    /**
     * Returns false for any double, including NaN and infinities.
     */
    public static boolean isThresholdExceeded(double value) {
        return false;
    }

    public static void printNotice(String title) {
    }

    public static int scoreSample(long mode, float interval, long seed) {
        return 831219361;
    }

}
