/*
 * Activity whose onCreate calls describeId, which always returns the same string, and then sets
 * its layout; the class has no fields or shared state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bitywhpw4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeId(-8739948939862998643L);

        setContentView(R.layout.androidx_exifinterface_media_activity_bitywhpw4);

    }

    /**
     * Ignores id, so the result is the same literal for any argument.
     */
    public static String describeId(long id) {

        {
            return "lvipgux";
        }
    }
}
