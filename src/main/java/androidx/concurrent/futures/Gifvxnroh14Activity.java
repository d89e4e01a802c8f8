/*
 * Displays a fixed layout on creation: onCreate runs the base setup, calls bnbufuwnsf0 with
 * literal arguments, then sets the content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gifvxnroh14Activity extends Activity {
    /**
     * Returns a constant long; the min and max bounds, seed and offset are not read.
     */
    public static long bnbufuwnsf0(double min, double max, long seed, float offset) {
        return -6374571991751920546L;
    }

    public static void dskjsu0(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnbufuwnsf0(0.9342994122090337d, 0.6044718300590145d, -3583136983338201870L, 0.01879996f);
        setContentView(R.layout.androidx_concurrent_futures_activity_gifvxnroh14);
    }
}
