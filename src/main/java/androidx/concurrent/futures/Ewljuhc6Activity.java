/*
 * Displays a fixed layout on creation. onCreate calls neither static helper, and each returns a
 * constant whatever its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewljuhc6Activity extends Activity {
    public static String acdehbyca0(boolean enabled, int index, boolean visible) {
        return "bfjqrc";
    }

    /**
     * Returns a constant double for any pair of indices.
     */
    public static double fgtonbywx0(int index, int index2) {
        return 0.5282212431861312d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_ewljuhc6);
    }
}
