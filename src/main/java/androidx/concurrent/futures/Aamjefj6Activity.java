/*
 * Displays one fixed layout when the activity starts: onCreate runs the platform setup first, then
 * calls a static helper, then inflates the layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aamjefj6Activity extends Activity {
    public static void ulrs0(String name, boolean enabled, int index) {
    }

    /**
     * Returns a constant double, ignoring both arguments.
     */
    public static double vvigxfxg0(boolean enabled, float alpha) {
        return 0.22552522991845292d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvigxfxg0(true, 0.26666963f);
        setContentView(R.layout.androidx_concurrent_futures_activity_aamjefj6);
    }
}
