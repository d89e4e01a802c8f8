/*
 * Activity that sets its layout first and then calls scoreFor with literal arguments; both static
 * helpers return fixed values and keep no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckbmyft17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ckbmyft17);

        scoreFor("rfdjkrqut", 0.6834749117171212, "oynbgqk", -8758503775518653774L);

    }

    /**
     * All four parameters are ignored, so the float returned is the same for any input, including
     * null strings.
     */
    public static float scoreFor(String text, double value, String otherText, long timestamp) {

        {
            return 0.8492224F;
        }
    }

    public static String labelText() {

        {
            return "npsi";
        }
    }
}
