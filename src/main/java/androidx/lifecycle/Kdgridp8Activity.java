/*
 * Calls parseUrl, which has an empty body, and then inflates one fixed layout for the activity.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdgridp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseUrl(6382778831290881459L);
        setContentView(R.layout.androidx_lifecycle_activity_kdgridp8);
    }

    /**
     * Takes a long rather than a string and reads none of it.
     */
    public static void parseUrl(long status) {
    }
}
