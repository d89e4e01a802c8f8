/*
 * Passes a limit to an empty-bodied static method on creation and then inflates the layout; no
 * static method keeps the values it receives, so nothing persists between calls.
 */
package junk1.cclakp3.dslrkfbue98;

import vch.qqf.image.R;

public class Ekaesqso9Activity extends android.app.Activity {
	
	
	public static void logImport(String text, boolean flag, int count) { }
	
	public static boolean checkImport(boolean flag, String text, long value) {
		return false;
	}
	
	public static void clearImport() { }
	
	public static void setImportLimit(int count) { }
	
	public static void setImportBatch(int count) { }

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		setImportLimit(1176501628);
		setContentView(R.layout.junk1_cclakp3_dslrkfbue98_activity_ekaesqso9);
	}
}
