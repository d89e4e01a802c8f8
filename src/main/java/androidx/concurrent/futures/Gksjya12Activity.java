/*
 * Displays a fixed layout on creation: onCreate runs the base setup, calls dajgfrksb0 with literal
 * arguments, then sets the content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gksjya12Activity extends Activity {
    public static float bflxl0(String name, double ratio, String label) {
        return 0.19882381f;
    }

    /**
     * Has an empty body, so none of its four arguments are read.
     */
    public static void dajgfrksb0(String name, long seed, String label, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dajgfrksb0("dpyjpbp", 99622333534186182L, "tah", 0.6552411f);
        setContentView(R.layout.androidx_concurrent_futures_activity_gksjya12);
    }
}
