/*
 * Calls isReady before setting a fixed layout. Its result is not checked, so inflation proceeds
 * regardless.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukyvwflh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_lifecycle_activity_ukyvwflh0);
    }

    /**
     * Returns false for either value of flag.
     */
    public static boolean isDisabled(boolean flag) {
        return false;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
