/*
 * Screen whose onCreate only sets its layout; none of its static helpers is called there, and each
 * one returns a literal or does nothing.
 */
package junk3.pat1.qkueptsw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmuarb8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pat1_qkueptsw46_activity_nmuarb8);
    }

    public static float getWeight() { return 0.105959296f; }
public static double getHeight() { return 0.7332838282623046; }
public static boolean isCompatible(double value,String text) { return true; }
/**
 * The body is empty, so nothing is drawn.
 */
public static void drawFrame(double value,double otherValue,float fraction) {
}

    }
