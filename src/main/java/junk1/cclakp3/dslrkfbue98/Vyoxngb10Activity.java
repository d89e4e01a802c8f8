/*
 * Calls a static weight helper, drops its fixed float, and then inflates the layout.
 */
package junk1.cclakp3.dslrkfbue98;

import vch.qqf.image.R;

public class Vyoxngb10Activity extends android.app.Activity {
	
	
	public static float cellWeight(long value) {
		return 0.1782986F;
	}

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		cellWeight(7404575495506193118L);
		setContentView(R.layout.junk1_cclakp3_dslrkfbue98_activity_vyoxngb10);
	}
}
