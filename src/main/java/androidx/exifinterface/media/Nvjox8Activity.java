/*
 * Activity that calls shouldExport with literal arguments before setting its layout; both static
 * helpers return constants regardless of input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvjox8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldExport(true, -1846610285, 0.29359668F, false);

        setContentView(R.layout.androidx_exifinterface_media_activity_nvjox8);

    }

    /**
     * Returns the same int for every value and timestamp.
     */
    public static int exportCode(double value, long timestamp) {

        {
            return -193902405;
        }
    }

    /**
     * Returns true for any combination of flags, index and scale.
     */
    public static boolean shouldExport(boolean flag, int index, float scale, boolean otherFlag) {
        {
            return true;
        }
    }
}
