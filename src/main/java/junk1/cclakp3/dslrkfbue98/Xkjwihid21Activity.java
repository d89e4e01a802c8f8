/*
 * Inflates the layout and then calls a static grid helper whose fixed float result is discarded.
 */
package junk1.cclakp3.dslrkfbue98;

import vch.qqf.image.R;

public class Xkjwihid21Activity extends android.app.Activity {
	
	
	public static float gridVisible(boolean flag, String text, boolean otherFlag) {
		return 0.88535756F;
	}

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_cclakp3_dslrkfbue98_activity_xkjwihid21);
		gridVisible(false, "tverrypsd", false);
	}
}
