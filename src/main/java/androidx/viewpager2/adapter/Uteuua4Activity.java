/*
 * Activity that runs the platform setup, calls a helper whose float result is discarded, then sets
 * its fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uteuua4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xhgp0(-1612397072);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_uteuua4);
    }

    public static float xhgp0(int count) {
        return 0.71034366f;
    }

    /**
     * Empty body; the flag is ignored.
     */
    public static void gslmtwmbw0(boolean enabled) {
    }
}
