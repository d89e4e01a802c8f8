/*
 * Activity that inflates its layout, then reads a constant version code through a static getter.
 * Each static helper returns one fixed value and ignores any parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yolrpbyac25Activity extends Activity {
    public static double computeThreshold(float alpha, long margin, int flag, String label) {
        return 0.32267806814562483;
    }

    public static int getVersionCode() {
        return 381622459;
    }

    /**
     * Returns false for every weight and version.
     */
    public static boolean isPending(double weight, int version) {
        return false;
    }

    public static long getWindowSize(double width) {
        return 7320821241143410616L;
    }

    public static double getScale() {
        return 0.4151127412054215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_yolrpbyac25);
        // This call comes last, after the layout is set; because it only returns a constant,
        // moving it changes nothing.
        getVersionCode();
    }
}
