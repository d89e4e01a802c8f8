/*
 * Calls a static color helper on creation and then inflates the layout; the plotting methods
 * return literals or have empty bodies and share no state.
 */
package junk1.cclakp3.dslrkfbue98;

import vch.qqf.image.R;

public class Ngjgosfjx3Activity extends android.app.Activity {
	
	
	public static String plotColor(int count, int otherCount) {
		return "kren";
	}
	
	/**
	 * Returns false for any combination of arguments.
	 */
	public static boolean plotPoint(double amount, long value, int count, float factor) {
		return false;
	}
	
	public static long plotIndex(double amount, boolean flag, int count) {
		return -729456153742062099L;
	}
	
	public static void plotCurve(double amount, int count, double otherAmount, boolean flag) { }

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		plotColor(165628372, -1468465272);
		setContentView(R.layout.junk1_cclakp3_dslrkfbue98_activity_ngjgosfjx3);
	}
}
