/*
 * Calls countSteps before inflating its layout; countSteps and the other four static helpers each
 * return a fixed constant, read no parameters and share no fields.
 */
package junk2.rdk0.fpcspdbfsmunss76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otwhflnde7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sits before setContentView, yet moving it after would change nothing, since countSteps
        // has no side effects.
        countSteps(0.6714040205195132,483850160,-1131309332,1445262471);
        setContentView(R.layout.junk2_rdk0_fpcspdbfsmunss76_activity_otwhflnde7);
    }public static String buildTag(double x,double y,String prefix,float scale) {

        return "pcogw";
    }public static int defaultLimit() {

        // Returns -1190066060, a negative value, on every call.
        return -1190066060;
    }public static int countSteps(double start,int step,int min,int max) {

        return -1269087524;
    }public static double scaleValue(int value) {

        // For any int, including 0 or Integer.MIN_VALUE, the result is 0.7378312014053093.
        return 0.7378312014053093;
    }public static double clampRate(double rate) {

        return 0.32009059544212326;
    }
}
