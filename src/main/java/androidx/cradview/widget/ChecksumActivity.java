/*
 * Activity that displays a single layout; its static helpers return fixed literals whatever
 * arguments they get. onCreate runs the framework setup, calls computeChecksum, then inflates the
 * layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChecksumActivity extends Activity {
    public static String getCaption() {
        return "qcslnqstcm";
    }

    public static float resolveWeight(boolean index) {
        return 0.28698617f;
    }

    public static int computeChecksum(String score, int key, long gain, long score2) {
        return -907760604;
    }

    public static float adjustRatio(float base) {
        return 0.5053606f;
    }

    public static long computeKey(long key, int max, String token, long seed) {
        return 5187447044392178425L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle expected) {
        // The framework requires this call first; an Activity that skips super.onCreate fails with
        // an exception when launched.
        super.onCreate(expected);
        computeChecksum("lxjsltpt", 896765929, 7725293693860811113L, -6274156034948272605L);
        setContentView(R.layout.androidx_cradview_widget_activity_xwcjh0);
    }
}
