/*
 * Shows one screen; onCreate inflates the layout and then calls isActive.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdpkfyyc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_rdpkfyyc18);
        isActive();
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isActive() {
        return true;
    }
}
