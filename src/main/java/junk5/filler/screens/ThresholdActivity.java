/*
 * Shows one screen from a layout inflated in onCreate. Before inflation it calls getOffset, which
 * returns a fixed long that is dropped; adjust and clearBuffer have empty bodies, and getRadius
 * and getThreshold return constants regardless of arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("fhojr", 0.586134F);
        setContentView(R.layout.junk5_ugna5_lmpahplymb13_activity_ieghoe23);

    } public static double getRadius(boolean parseLevel) { return 0.2316735222733578; }
 public static void adjust(double renderDelay) {}
 public static long getOffset(String getVersion,float scanStep) { return -5993033982955827595L; }
 public static float getThreshold(double updateResult,int loadFactor) { return 0.70615274F; }
 public static void clearBuffer(int generateCode,int buildLimit,long viewLimit) {}
}
