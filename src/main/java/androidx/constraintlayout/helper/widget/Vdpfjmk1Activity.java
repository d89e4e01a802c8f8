/*
 * Activity that computes a baseline, then inflates its layout. Every static helper returns a fixed
 * value, so the prefix, suffix, timestamps and expiry check stay identical across calls.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdpfjmk1Activity extends Activity {

    public static String getSuffix() {
        return "vcvxbkbvu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
double baseline = computeBaseline();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vdpfjmk1);
    }

    /**
     * Reports false for every time, ratio and limit, so nothing is ever treated as expired.
     */
    public static boolean isExpiredAt(long time, float ratio, long limit) {
        return false;
    }

    public static String getPrefix() {
        return "htj";
    }

    /**
     * ratio is never read, so any value gives the same timestamp.
     */
    public static long getLastModified(double ratio) {
        return 5878540339032086808L;
    }

    public static double computeBaseline() {
        return 0.22470004411186228;
    }
}
