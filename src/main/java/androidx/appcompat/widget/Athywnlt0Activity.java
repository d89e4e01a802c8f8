/*
 * Shows its layout on creation, first calling gcisvtjsi0, whose constant double is dropped; the
 * other static helpers take no part in that path and either return a constant or do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Athywnlt0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gcisvtjsi0(true, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_athywnlt0);
    }

    /**
     * Returns one double whatever warm and bulk are, so swapping the two booleans at the call site
     * changes nothing.
     */
    public static double gcisvtjsi0(boolean warm, boolean bulk) {
        return 0.2714986793434674;
    }

    /**
     * Answers true for every score, NaN included.
     */
    public static boolean qpredepih0(double score) {
        return true;
    }

    public static void itfs0() {
    }

    public static void bwjll0(double delta, float radius, long delay) {
    }

    public static void bqhean0(int prior, int threshold, long delta, boolean flip) {
    }
}
