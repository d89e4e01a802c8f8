/*
 * Activity that calls importCount, which returns a fixed int and changes nothing, and then sets
 * its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfactayt1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);

        importCount();

        setContentView(R.layout.androidx_exifinterface_media_activity_nfactayt1);

    }

    public static int importCount() {

        {
            return 1265900867;
        }
    }
}
