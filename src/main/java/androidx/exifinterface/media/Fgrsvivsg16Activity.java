/*
 * Activity that calls stampFor(false) during onCreate and then sets its layout; the three static
 * helpers return fixed values and hold no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgrsvivsg16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFor(false);

        setContentView(R.layout.androidx_exifinterface_media_activity_fgrsvivsg16);

    }

    public static boolean isLocked() {

        {
            return false;
        }
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long stampFor(boolean flag) {

        {
            return -6830431160884097202L;
        }
    }

    /**
     * The result does not vary with value, even for NaN.
     */
    public static long stampOf(double value) {

        {
            return 1410961501190640867L;
        }
    }
}
