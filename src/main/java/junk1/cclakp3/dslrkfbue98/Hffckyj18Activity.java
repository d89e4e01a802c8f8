/*
 * Calls a static ratio helper, discards its fixed double, and then inflates the layout.
 */
package junk1.cclakp3.dslrkfbue98;

import vch.qqf.image.R;

public class Hffckyj18Activity extends android.app.Activity {
	
	
	public static double shareRatio(String text, long value) {
		return 0.6103356728211768;
	}

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		shareRatio("xdbfy", 9205815264553046329L);
		setContentView(R.layout.junk1_cclakp3_dslrkfbue98_activity_hffckyj18);
	}
}
