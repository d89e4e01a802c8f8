/*
 * Activity that calls orientationCode during onCreate and then sets its layout; both static
 * helpers return constants and hold no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgcmy14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        orientationCode();

        setContentView(R.layout.androidx_exifinterface_media_activity_xgcmy14);

    }

    public static int orientationCode() {

        {
            return -791541972;
        }
    }

    /**
     * Returns one fixed double; none of the four arguments is read.
     */
    public static double orientationAngle(long timestamp, int index, long otherTimestamp, boolean flag) {
        {
            return 0.011051382932695364;
        }
    }
}
