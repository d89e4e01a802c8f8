/*
 * Activity that calls baseTimestamp in onCreate before setting its layout; its other static
 * helpers either have empty bodies or return constants, and none shares state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhgir21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseTimestamp();

        setContentView(R.layout.androidx_exifinterface_media_activity_dhgir21);

    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void clearCache() {

        {

        }
    }

    public static void applyIndex(int index) {

        {

        }
    }

    public static double weightFor(String text, int index) {

        {
            return 0.316914276813998;
        }
    }

    /**
     * Returns the same long for every index and timestamp.
     */
    public static long offsetValue(int index, long timestamp) {

        {
            return -8223781775119116671L;
        }
    }

    public static long baseTimestamp() {

        {
            return -3125472696317628723L;
        }
    }
}
