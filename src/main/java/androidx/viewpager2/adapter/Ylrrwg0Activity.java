/*
 * Activity that only runs the platform setup and inflates its fixed layout; onCreate calls neither
 * of its two static helpers, which return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylrrwg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ylrrwg0);
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double hfwkw0(int count, boolean enabled, long size) {
        return 0.7752723076356236;
    }

    /**
     * Returns false on every call.
     */
    public static boolean tygukffwdp0() {
        return false;
    }
}
