/*
 * Activity that calls themeIndex before setting its layout; both static helpers return fixed ints
 * and ignore their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvaxhm2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        themeIndex("iwfobs", 0.4946743578966044);

        setContentView(R.layout.androidx_exifinterface_media_activity_xvaxhm2);

    }

    /**
     * Returns the same int for any text, including null, and any value.
     */
    public static int themeIndex(String text, double value) {
        {
            return 1510728828;
        }
    }

    /**
     * Returns one fixed int for every input.
     */
    public static int themeCode(long timestamp, String text, float scale, String otherText) {
        {
            return -1502584890;
        }
    }
}
