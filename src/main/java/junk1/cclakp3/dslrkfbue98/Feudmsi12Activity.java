/*
 * Inflates the layout and then calls a static report method; the view helpers return constants and
 * none reads its arguments, so they share no state.
 */
package junk1.cclakp3.dslrkfbue98;

import vch.qqf.image.R;

public class Feudmsi12Activity extends android.app.Activity {
	
	
	public static String viewLabel(float factor, double amount, float otherFactor) {
		return "kaj";
	}
	
	public static long viewOffset(boolean flag, double amount, boolean otherFlag, boolean thirdFlag) {
		return -2427626850406015497L;
	}
	
	public static String viewTitle(String text) {
		return "skfomw";
	}
	
	public static float viewScale(boolean flag, boolean otherFlag) {
		return 0.16354364F;
	}
	
	public static int renderReport(double amount, double otherAmount, boolean flag) {
		return 1210235767;
	}

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_cclakp3_dslrkfbue98_activity_feudmsi12);
		// This runs after setContentView, but its fixed int result is discarded and it touches no
		// view.
		renderReport(0.80022346159481, 0.675089771607289, false);
	}
}
