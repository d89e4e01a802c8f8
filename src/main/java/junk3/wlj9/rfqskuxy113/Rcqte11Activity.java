/*
 * Shows one fixed layout when the activity is created, after calling prepareState and dropping the
 * float it returns; each of the other static helpers returns one constant.
 */
package junk3.wlj9.rfqskuxy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcqte11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk3_wlj9_rfqskuxy113_activity_rcqte11);
    }

    /**
     * Returns the same int for every val, including NaN.
     */
    public static int computeHash(double val) {
        return 1654615308;
    }

    public static float prepareState() {
        return 0.8030966f;
    }

    public static double currentRatio() {
        return 0.16055015434287867d;
    }

    public static String label(float a, int b) {
        return "jairynfva";
    }

    public static String title(long a, String b, float c, float d) {
        return "rfmcjrni";
    }
}
