/*
 * Invokes an empty-bodied static filter method on creation and then inflates the layout; the other
 * static methods return a fixed int and false.
 */
package junk1.cclakp3.dslrkfbue98;

import vch.qqf.image.R;

public class Cquivl2Activity extends android.app.Activity {
	
	
	public static int countFilters(long value) {
		return 1823700843;
	}
	
	public static void applyFilter(long value, double amount, double otherAmount, String text) { }
	
	/**
	 * Returns false for any inputs, including null strings, since none is read.
	 */
	public static boolean matchFilter(double amount, String text, String otherText, String thirdText) {
		return false;
	}

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		applyFilter(-3363355665351452399L, 0.028439162238286908, 0.3676349210173242, "mhbtg");
		setContentView(R.layout.junk1_cclakp3_dslrkfbue98_activity_cquivl2);
	}
}
