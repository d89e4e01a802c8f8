/*
 * Activity that calls xds0 and then sets its layout. xds0 returns a fixed float, and ethwmapokn0
 * has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsswnwo3Activity extends Activity {

    /**
     * Empty body, so value, success and message are ignored.
     */
    public static void ethwmapokn0(int value, boolean success, String message) {
    }

    public static float xds0(long input, float ratio, boolean verbose) {
        float value = 0.21233517f;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and xds0 reads none of its arguments.
        xds0(-3013265876832423910L, 0.91465163f, true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fsswnwo3);
    }
}
