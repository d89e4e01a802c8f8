/*
 * Activity that runs the platform setup, calls an empty static helper, then inflates its fixed
 * layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rewdub26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rcybvfi0(0.9160095f, 0.6823453272654408);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rewdub26);
    }

    /**
     * Empty body, so its float and double arguments have no effect.
     */
    public static void rcybvfi0(float factor, double value) {
    }

    /**
     * Returns a constant int for any size, text or flag.
     */
    public static int dei0(long size, String text, boolean enabled) {
        return -1910974626;
    }
}
