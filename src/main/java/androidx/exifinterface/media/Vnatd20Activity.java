/*
 * Activity that calls scaleRatio during onCreate and then sets its layout; its three static
 * helpers return constants and ignore their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnatd20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.5887923510691356);

        setContentView(R.layout.androidx_exifinterface_media_activity_vnatd20);

    }

    /**
     * Returns the same double for every value, including NaN.
     */
    public static double scaleRatio(double value) {

        {
            return 0.02391004918789197;
        }
    }

    /**
     * Always returns false.
     */
    public static boolean isScalable() {

        {
            return false;
        }
    }

    /**
     * The result is one fixed double for any inputs.
     */
    public static double scaleFactor(long timestamp, int index, float scale) {

        {
            return 0.10588602951017478;
        }
    }
}
