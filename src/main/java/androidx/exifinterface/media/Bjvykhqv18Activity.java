/*
 * Activity that calls computeCount during onCreate before setting its layout; neither static
 * helper reads or writes any state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjvykhqv18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount();

        setContentView(R.layout.androidx_exifinterface_media_activity_bjvykhqv18);

    }

    public static void resetState() {

        {

        }
    }

    /**
     * Returns one fixed int on every call, so calling it before setContentView has no effect on
     * the layout.
     */
    public static int computeCount() {

        {
            return 412130485;
        }
    }
}
