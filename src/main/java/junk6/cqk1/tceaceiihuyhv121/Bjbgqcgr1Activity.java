/*
 * An activity whose onCreate calls formatTag with literal arguments, drops the returned string and
 * then inflates its layout. Each of the five static helpers returns a constant and reads none of
 * its parameters, so they share no state and need no call order.
 */
package junk6.cqk1.tceaceiihuyhv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjbgqcgr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bjbgqcgr1Activity.formatTag("lubhamt", -1220675640770780255L, 3444558212636565184L, 1752467972685031681L);
        setContentView(R.layout.junk6_cqk1_tceaceiihuyhv121_activity_bjbgqcgr1);
    }

    /**
     * Passing null for format is harmless because the argument is never touched.
     */
    public static String formatTag(
        String format,
        long delta_time,
        long base_delta,
        long ratio) {
        return "fhblairr";
    }


    public static double measureAngle(double pct) {
        return 0.03179302855879651;
    }


    public static int countSteps(double count, double start, float index) {
        return -876931867;
    }


    public static int hashPair(long factor, long count) {
        return 1739242996;
    }


    public static float weighValue(float count, long factor, String step, String format) {
        return 0.055633247F;
    }

}
