/*
 * An activity that inflates its layout first and only then calls computeMargin, discarding its
 * result. The other four static helpers return literals or do nothing, and none keeps state.
 */
package junk6.cqk1.tceaceiihuyhv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhftw28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cqk1_tceaceiihuyhv121_activity_xhftw28);
        // Calling after setContentView changes nothing visible, since computeMargin neither reads
        // nor touches the view.
        computeMargin(0.6691439981045162D, 0.09302384F, 0.8352795475207458D);
    }

    public static double computeMargin(
        double new_ceil,
        float index,
        double step) {
        return 0.8460527936034009D;
    }

    public static long readTicks(float max) {
        return -2287133739171078528L;
    }

    public static float readScale(long stride) {
        return 0.9903491F;
    }


    public static boolean isActive(long factor, boolean not_newer) {
        return false;
    }


    /**
     * Draws nothing; the body is empty.
     */
    public static void drawFrame(String base_ratio,
        double mid,
        double ratio) {
    }

}
