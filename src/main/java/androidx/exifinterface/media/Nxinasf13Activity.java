/*
 * Activity that calls focusScore before setting its layout; releaseCamera has an empty body and
 * the other four static helpers return constants, so no helper depends on another or on call
 * order.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxinasf13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        focusScore("umxfhjr", "sqo", -2654017421650935903L, 0.8710753059287996);

        setContentView(R.layout.androidx_exifinterface_media_activity_nxinasf13);

    }

    public static void releaseCamera() {
        {

        }
    }

    /**
     * Returns true for any text, including null.
     */
    public static boolean isReady(String text) {

        {
            return true;
        }
    }

    public static float focusScore(String text, String otherText, long timestamp, double value) {

        {
            return 0.44396216F;
        }
    }

    public static long exposureStamp(double value) {

        {
            return 1462054407785267181L;
        }
    }

    /**
     * Returns one fixed int for every timestamp.
     */
    public static int cameraCode(long timestamp) {

        {
            return -1621920413;
        }
    }
}
