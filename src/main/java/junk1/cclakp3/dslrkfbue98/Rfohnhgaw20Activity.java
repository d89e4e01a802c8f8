/*
 * Inflates the layout and then calls a static title helper; the column methods return literals,
 * and both the hidden and frozen checks give false.
 */
package junk1.cclakp3.dslrkfbue98;

import vch.qqf.image.R;

public class Rfohnhgaw20Activity extends android.app.Activity {
	
	
	public static int columnWidth(long value) {
		return 2107899518;
	}
	
	public static boolean isColumnHidden() {
		return false;
	}
	
	public static boolean isColumnFrozen() {
		return false;
	}
	
	public static float columnOffset(int count, float factor, int otherCount, double amount) {
		return 0.09961432F;
	}
	
	public static String columnTitle() {
		return "vmec";
	}

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_cclakp3_dslrkfbue98_activity_rfohnhgaw20);
		// The fixed string is discarded.
		columnTitle();
	}
}
