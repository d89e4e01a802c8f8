/*
 * Activity that calls angleFor during onCreate and then sets its layout; each static helper
 * returns a constant and keeps no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtygvns7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        angleFor(2012632314, false);

        setContentView(R.layout.androidx_exifinterface_media_activity_gtygvns7);

    }

    public static float angleFor(int index, boolean flag) {

        {
            return 0.9310875F;
        }
    }

    /**
     * Returns true for any text, including null or empty.
     */
    public static boolean isSupported(String text) {

        {
            return true;
        }
    }

    /**
     * The output is the same float for every scale, value and flag.
     */
    public static float blendAngle(float scale, double value, boolean flag) {

        {
            return 0.80400765F;
        }
    }
}
