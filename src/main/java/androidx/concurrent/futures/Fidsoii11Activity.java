/*
 * Displays a fixed layout on creation: onCreate runs the base setup, calls frh0 with a literal
 * int, then sets the content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fidsoii11Activity extends Activity {
    public static void elcpelqyu0(String name, int index) {
    }

    /**
     * Returns a constant long for any weight and bounds.
     */
    public static long tnwpdhddu0(float weight, double min, double max) {
        return 5889359652814459501L;
    }

    public static int txwalpa0(int index) {
        return -1437121794;
    }

    public static double xxmkgjbp0(float weight, String name, boolean enabled) {
        return 0.7648801725974199d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frh0(-1199180541);
        setContentView(R.layout.androidx_concurrent_futures_activity_fidsoii11);
    }

    /**
     * Has an empty body, so the call from onCreate changes nothing in the activity.
     */
    public static void frh0(int index) {
    }
}
