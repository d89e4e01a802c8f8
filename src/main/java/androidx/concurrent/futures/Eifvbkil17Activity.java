/*
 * Displays a fixed layout on creation. onCreate calls none of the static helpers, each of which
 * returns a constant regardless of its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eifvbkil17Activity extends Activity {
    public static String lqt0(int index, float weight, int index2) {
        return "jteqslv";
    }

    public static boolean pqvtrlsebm0(long seed) {
        return true;
    }

    public static float ycfbe0(int index, int index2, double ratio) {
        return 0.4401213f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base setup has already run by the time the layout is inflated here.
        setContentView(R.layout.androidx_concurrent_futures_activity_eifvbkil17);
    }
}
