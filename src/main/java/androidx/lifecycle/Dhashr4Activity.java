/*
 * Calls fixDuration, whose body is empty, and then sets a single fixed layout as the activity's
 * content.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhashr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixDuration(false, 1161997397, 6236806936151983651L);
        setContentView(R.layout.androidx_lifecycle_activity_dhashr4);
    }

    /**
     * Leaves length and diff unread, so any values are accepted, including negative ones.
     */
    public static void fixDuration(boolean enabled, int length, long diff) {
    }
}
