/*
 * Activity that calls isActive, which always returns true, and then inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekplv21Activity extends Activity {

    /**
     * The body is empty, and no argument is read or stored.
     */
    public static void notifyUser(double ratio, int limit, String time, int interval) {
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_core_view_activity_ekplv21);
    }

}
