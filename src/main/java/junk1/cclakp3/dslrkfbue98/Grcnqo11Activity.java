/*
 * Calls a static scale helper before inflating the layout; the helpers that return values give
 * literals, and the two print methods have empty bodies.
 */
package junk1.cclakp3.dslrkfbue98;

import vch.qqf.image.R;

public class Grcnqo11Activity extends android.app.Activity {
	
	
	public static String printLabel(boolean flag, long value, double amount, String text) {
		return "xryr";
	}
	
	public static float printScale(int count, double amount, float factor, float otherFactor) {
		return 0.8621501F;
	}
	
	public static void printCopies(long value) { }
	
	public static void printPage(float factor, long value) { }

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		// The negative count is accepted because the method never reads it.
		printScale(-686001136, 0.8143419088510486, 0.25204897F, 0.2544316F);
		setContentView(R.layout.junk1_cclakp3_dslrkfbue98_activity_grcnqo11);
	}
}
