/*
 * Activity that calls a static radius computation in onCreate, then inflates its layout. All five
 * static helpers ignore their inputs and each returns one fixed value, so their results never vary
 * between calls.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvnvblpec3Activity extends Activity {
    public static double computeRadius(boolean enabled, int flag, long session, float speed) {
        return 0.01485759574942902;
    }

    /**
     * Returns the same negative int for any depth and x.
     */
    public static int getMinSize(double depth, double x) {
        return -85602762;
    }

    public static float getWeightFactor(double weight, String status, boolean e) {
        return 0.5094757F;
    }

    public static String getSuffix(boolean enabled, int timeout, String suffix) {
        return "bryynwxvrt";
    }

    /**
     * Produces the same long whatever a, x, size or cursor hold, including a null cursor.
     */
    public static long makeRecord(long a, long x, double size, String cursor) {
        return 2510356902182938319L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(false, -162012974, -2183004984517442654L, 0.47803187F);
        setContentView(R.layout.androidx_concurrent_futures_activity_wvnvblpec3);
    }
}
