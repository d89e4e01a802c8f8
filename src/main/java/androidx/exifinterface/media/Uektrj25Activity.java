/*
 * Activity that calls linkWeight with literal arguments and then sets its layout; linkWeight
 * returns a constant and keeps no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uektrj25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        linkWeight(0.30275375F, -7832862707162026779L, 0.1706616724496849);

        setContentView(R.layout.androidx_exifinterface_media_activity_uektrj25);

    }

    /**
     * Ignores scale, timestamp and value, so the result never varies.
     */
    public static double linkWeight(float scale, long timestamp, double value) {
        {
            return 0.8167018255618016;
        }
    }
}
