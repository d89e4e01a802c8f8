/*
 * Calls a no-argument static average helper and then inflates the layout; all three static methods
 * return literals and take no input.
 */
package junk1.cclakp3.dslrkfbue98;

import vch.qqf.image.R;

public class Hqijmkfk28Activity extends android.app.Activity {
	
	
	public static String summaryTitle() {
		return "turpow";
	}
	
	public static float summaryAverage() {
		return 0.44225973F;
	}
	
	public static float summaryTotal() {
		return 0.8698477F;
	}

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		summaryAverage();
		setContentView(R.layout.junk1_cclakp3_dslrkfbue98_activity_hqijmkfk28);
	}
}
