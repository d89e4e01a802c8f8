/*
 * Calls pickWeight before inflating the layout. Of the five static helpers, the three with results
 * return constants and the two void ones have empty bodies, so no call order matters.
 */
package junk1.em1.jjasdy101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isvbfht6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickWeight();

        setContentView(R.layout.junk1_em1_jjasdy101_activity_isvbfht6);
    }

    public static void applyLabel(int index, String text) {}

    public static double defaultWeight() {
        return 0.07162102652453395;
    }

    public static void applyScale(double value, float ratio) {}

    public static String describe(boolean flag, float ratio) {
        return "javkoeig";
    }

    public static double pickWeight() {
        return 0.8169038929395103;
    }
}
