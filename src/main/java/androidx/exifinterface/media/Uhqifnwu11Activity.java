/*
 * Activity that calls isPrintable before setting its layout; its two static helpers return
 * opposite fixed booleans regardless of input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhqifnwu11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPrintable("lbwusu");

        setContentView(R.layout.androidx_exifinterface_media_activity_uhqifnwu11);

    }

    /**
     * Returns false for any text, including null or empty.
     */
    public static boolean isPrintable(String text) {
        {
            return false;
        }
    }

    /**
     * Returns true for every input.
     */
    public static boolean printFits(String text, float scale, float otherScale, int index) {
        {
            return true;
        }
    }
}
