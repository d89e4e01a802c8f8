/*
 * Activity that calls fitCode before setting its layout; both static helpers return constants and
 * have no effect on the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inlmfuoi24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fitCode();

        setContentView(R.layout.androidx_exifinterface_media_activity_inlmfuoi24);

    }

    public static int fitCode() {

        {
            return -747264720;
        }
    }

    /**
     * Returns false for every pair of ints.
     */
    public static boolean fitsBounds(int first, int second) {

        {
            return false;
        }
    }
}
