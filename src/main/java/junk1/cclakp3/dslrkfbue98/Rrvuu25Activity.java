/*
 * Calls a static match check before inflating the layout; both boolean helpers return false for
 * any input, and the sort method does nothing.
 */
package junk1.cclakp3.dslrkfbue98;

import vch.qqf.image.R;

public class Rrvuu25Activity extends android.app.Activity {
	
	
	public static void sortBy(float factor, long value, float otherFactor, double amount) { }
	
	public static boolean sortMatches(String text, long value) {
		return false;
	}
	
	public static boolean sortAscending(float factor, long value) {
		return false;
	}

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		sortMatches("bntembrwak", 6714909859460915952L);
		setContentView(R.layout.junk1_cclakp3_dslrkfbue98_activity_rrvuu25);
	}
}
