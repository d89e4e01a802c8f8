/*
 * Displays a fixed layout on creation: onCreate runs the base setup, calls ddoypxt0, then sets the
 * content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cddjrd1Activity extends Activity {
    public static int bvysserkxm0(boolean enabled) {
        return -1455177274;
    }

    /**
     * Returns a constant long regardless of seed and weight.
     */
    public static long ddoypxt0(long seed, float weight) {
        return 8612884594565403573L;
    }

    /**
     * Returns a constant int for any ratio.
     */
    public static int nudsnmim0(double ratio) {
        return -366449603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddoypxt0(848264293414929157L, 0.9980084f);
        setContentView(R.layout.androidx_concurrent_futures_activity_cddjrd1);
    }
}
