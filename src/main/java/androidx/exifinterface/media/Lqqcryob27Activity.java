/*
 * Activity that sets its layout and only then calls tagStamp; all three static helpers return
 * constants and hold no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqqcryob27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_lqqcryob27);

        tagStamp(0.28277194F);

    }

    /**
     * Returns true for every text, index and value.
     */
    public static boolean isTagged(String text, int index, double value) {

        {
            return true;
        }
    }

    /**
     * Ignores all four arguments and returns one fixed float.
     */
    public static float tagScore(float scale, long timestamp, float otherScale, String text) {

        {
            return 0.5596818F;
        }
    }

    public static long tagStamp(float scale) {

        {
            return 480547872384500522L;
        }
    }
}
