/*
 * Sets up one screen: onCreate calls the platform onCreate, runs inoh0, then inflates the screen's
 * layout. Each static helper returns a fixed constant and ignores every argument, so no result
 * depends on input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alcvdc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists; it touches no views and its fixed result is not stored.
        inoh0(true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_alcvdc13);
    }

    public static int dcjh0(float scale, boolean enabled, boolean visible) {

        return 1173771529;
    }

    public static double gcxqj0(String label, float scale, boolean enabled) {

        return 0.47219381529241267;
    }

    public static double inoh0(boolean enabled) {

        return 0.2089186583549043;
    }

    public static float ngivch0(long timeout, double factor) {

        return 0.10791916f;
    }

    public static long vaans0(long id, int index) {

        return -7733937229135002971l;
    }
}
