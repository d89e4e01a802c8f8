/*
 * Activity whose onCreate only sets its layout. summaryOf and epochLimit are static helpers that
 * each return a fixed value, and summaryOf does not use its label, seed, ratio or bias.
 */
package junk9.lrvesw7.qwguql17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxtufb10Activity extends Activity {

    public static String summaryOf(String label, long seed, double ratio, double bias) {
        return "ndcsonktrl";
    }

    public static long epochLimit() {
        return 1590012872406662058L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lrvesw7_qwguql17_activity_kxtufb10);
    }
}
