/*
 * Displays a fixed layout on creation: onCreate runs the base setup, calls wqib0, then sets the
 * content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gflcoywi5Activity extends Activity {
    public static int annkxopsj0() {
        return -1352302622;
    }

    /**
     * Returns false for any weight and index.
     */
    public static boolean wldda0(float weight, int index) {
        return false;
    }

    /**
     * Returns a constant int.
     */
    public static int wqib0() {
        return -1168702100;
    }

    /**
     * Returns true for any name and weight.
     */
    public static boolean yrhwtkeex0(String name, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqib0();
        setContentView(R.layout.androidx_concurrent_futures_activity_gflcoywi5);
    }
}
