/*
 * Activity that calls getPriority and then inflates its layout. Neither helper takes input or
 * holds state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moqcul24Activity extends Activity {

    /**
     * Always returns false.
     */
    public static boolean isExpired() {
        return false;
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int getPriority() {
        return 2078684628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.androidx_core_view_activity_moqcul24);
    }

}
