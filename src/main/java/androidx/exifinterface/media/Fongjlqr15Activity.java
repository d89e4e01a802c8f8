/*
 * Activity that calls exposureTime with literal arguments before setting its layout; its five
 * static helpers each return a fixed value regardless of arguments, so any order of calls gives
 * the same results.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fongjlqr15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exposureTime(-8226932985363761853L, true, -1979924297);

        setContentView(R.layout.androidx_exifinterface_media_activity_fongjlqr15);

    }

    /**
     * Returns true for any input, including null text.
     */
    public static boolean matchesFilter(double value, String text, boolean flag) {

        {
            return true;
        }
    }

    public static long exposureTime(long timestamp, boolean flag, int index) {

        {
            return -8184395876914295428L;
        }
    }

    public static boolean isFilterOn(long timestamp) {

        {
            return true;
        }
    }

    /**
     * Returns the same string for every pair of ints, including zeros.
     */
    public static String formatRatio(int first, int second) {

        {
            return "udrdtec";
        }
    }

    public static float filterScale(int index, float scale) {

        {
            return 0.096648514F;
        }
    }
}
