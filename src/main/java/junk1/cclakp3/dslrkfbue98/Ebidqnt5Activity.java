/*
 * Calls an empty-bodied static export method before inflating the layout; both readiness checks
 * return false for every argument.
 */
package junk1.cclakp3.dslrkfbue98;

import vch.qqf.image.R;

public class Ebidqnt5Activity extends android.app.Activity {
	
	
	/**
	 * Returns the same long for any value.
	 */
	public static long exportSize(long value) {
		return 8735870904989281072L;
	}
	
	public static boolean isExportReady(int count) {
		return false;
	}
	
	public static void startExport(long value) { }
	
	public static boolean isExportDone(long value) {
		return false;
	}

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		startExport(340430277768622325L);
		setContentView(R.layout.junk1_cclakp3_dslrkfbue98_activity_ebidqnt5);
	}
}
