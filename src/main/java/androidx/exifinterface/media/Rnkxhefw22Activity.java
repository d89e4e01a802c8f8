/*
 * Activity that sets its layout first and then calls histogramScale; both static helpers return
 * constants and keep no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnkxhefw22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_rnkxhefw22);

        histogramScale(0.40081382F, 2042044067, -4409952754463241495L, true);

    }

    /**
     * The returned float is the same for every scale, index, timestamp and flag.
     */
    public static float histogramScale(float scale, int index, long timestamp, boolean flag) {

        {
            return 0.14714593F;
        }
    }

    public static int binCount(double value) {

        {
            return -548033158;
        }
    }
}
