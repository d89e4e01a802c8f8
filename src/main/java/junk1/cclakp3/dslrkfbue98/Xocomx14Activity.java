/*
 * Calls a static ratio helper before inflating the layout; both static methods return constants
 * without reading their arguments.
 */
package junk1.cclakp3.dslrkfbue98;

import vch.qqf.image.R;

public class Xocomx14Activity extends android.app.Activity {
	
	
	public static double gridRatio(double amount) {
		return 0.31055918833090135;
	}
	
	public static int gridStep(boolean flag) {
		return -2027959877;
	}

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		gridRatio(0.8913603378305933);
		setContentView(R.layout.junk1_cclakp3_dslrkfbue98_activity_xocomx14);
	}
}
