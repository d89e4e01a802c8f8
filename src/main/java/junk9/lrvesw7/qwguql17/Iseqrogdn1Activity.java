/*
 * Activity that sets its layout first and then calls pulse. pulse and mark have empty bodies,
 * while titleFor, gradeOf and spanOf each return a constant whatever they receive.
 */
package junk9.lrvesw7.qwguql17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iseqrogdn1Activity extends Activity {

    public static void pulse(int count) {
    }

    public static String titleFor(float weight) {
        return "jvnbg";
    }

    public static void mark(float ratio, String label, float weight) {
    }

    public static float gradeOf(String label, double ratio, String tag, boolean toggle) {
        return 0.038322866f;
    }

    /**
     * Neither the from/to pair nor max and label has any effect on the result.
     */
    public static long spanOf(long from, long to, int max, String label) {
        return -4196394102002761046L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lrvesw7_qwguql17_activity_iseqrogdn1);
        pulse(962815620);
    }
}
