/*
 * onCreate only inflates the layout; each of the three static helpers returns a literal without
 * reading its arguments.
 */
package junk3.oyab9.kfiatkwpkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knkhcxkt6Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oyab9_kfiatkwpkf68_activity_knkhcxkt6);
    }
	/**
	 * Any split, windowSize or side gives the same double.
	 */
	public static double getRadius(long split, int windowSize, boolean side) {
		double d = 0.3073669271582824;
		return d;
	}

	public static double getElasticity(boolean pausable, int resolution) {
		double d = 0.5333706473940275;
		return d;
	}

	/**
	 * Returns one int for every input.
	 */
	public static int getSlots(int highCut, double trace) {
		int i = -910973552;
		return i;
	}

}
