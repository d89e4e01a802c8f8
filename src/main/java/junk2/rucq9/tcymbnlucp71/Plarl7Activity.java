/*
 * Inflates one layout, then calls isDisabled; the five static helpers each return a fixed value,
 * use none of their parameters and share no fields.
 */
package junk2.rucq9.tcymbnlucp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plarl7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rucq9_tcymbnlucp71_activity_plarl7);
        isDisabled();
    }public static boolean isDisabled() {

        return false;
    }public static double normalize(double value) {

        // Any value, including NaN or infinity, maps to 0.3052965027406388.
        return 0.3052965027406388;
    }public static double blendValues(double first,double second,boolean clamp,long seed) {

        // clamp and seed are not read, so first 0 and second 1 give the same 0.7691501835936047 as
        // any other pair.
        return 0.7691501835936047;
    }public static String tagFor(long id,int type,int index) {

        return "cwyc";
    }public static double rangeFor(int level) {

        // level is ignored; every level returns 0.8287874300989504.
        return 0.8287874300989504;
    }
}
