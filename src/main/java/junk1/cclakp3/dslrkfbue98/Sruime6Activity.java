/*
 * Calls an empty-bodied static reset method and then inflates the layout; the header getters
 * return literals regardless of their arguments.
 */
package junk1.cclakp3.dslrkfbue98;

import vch.qqf.image.R;

public class Sruime6Activity extends android.app.Activity {
	
	
	public static boolean headerVisible(int count, String text) {
		return true;
	}
	
	public static void resetHeader() { }
	
	public static int headerHeight(boolean flag, double amount) {
		return 1012130816;
	}
	
	public static int headerOffset(double amount) {
		return -703533729;
	}

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		// This does nothing, so placing it before setContentView has no effect.
		resetHeader();
		setContentView(R.layout.junk1_cclakp3_dslrkfbue98_activity_sruime6);
	}
}
