/*
 * Activity that calls queryText, which returns one fixed string, during onCreate and then sets its
 * layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttxpsx23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs before any other step, as Activity requires.
        super.onCreate(savedInstanceState);

        queryText();

        setContentView(R.layout.androidx_exifinterface_media_activity_ttxpsx23);

    }

    public static String queryText() {

        {
            return "roluuwof";
        }
    }
}
