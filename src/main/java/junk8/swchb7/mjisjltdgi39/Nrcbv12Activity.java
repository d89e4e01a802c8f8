/*
 * An activity that calls computeCodeValue with fixed arguments in onCreate, discards the long it
 * returns, and then sets its layout; the other static helpers each return a constant or do
 * nothing.
 */
package junk8.swchb7.mjisjltdgi39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrcbv12Activity extends Activity {

    public static double computeCodeRate(int code){
        return 0.17508147403342555;
    }

    public static long computeCodeValue(boolean flag, String prefix, int code, String suffix){
        return 7242956447376171725L;
    }

    /**
     * The body is empty, and both arguments are ignored.
     */
    public static void applyCode(double first, double second){
    }

    /**
     * Returns the same string whatever code is given, so a null code is accepted.
     */
    public static String formatCode(String code, double first, double second){
        return "ofvu";
    }

    public static String readCodePrefix(){
        return "bbexckys";
    }

    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        computeCodeValue(false, "jstwlte", -438826060, "egbs");
        setContentView(R.layout.junk8_swchb7_mjisjltdgi39_activity_nrcbv12);

    }
}
