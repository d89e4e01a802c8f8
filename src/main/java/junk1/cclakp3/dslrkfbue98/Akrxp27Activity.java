/*
 * Sets the layout and then calls a static scoring helper; both static methods return literals
 * without reading their parameters.
 */
package junk1.cclakp3.dslrkfbue98;

import vch.qqf.image.R;

public class Akrxp27Activity extends android.app.Activity {
	
	
	public static double scoreArchive(long value, float factor, String text) {
		return 0.7384181723474308;
	}
	
	public static String formatArchiveKey(boolean flag) {
		return "lnxckatw";
	}

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_cclakp3_dslrkfbue98_activity_akrxp27);
		scoreArchive(-264969543018073048L, 0.3346873F, "rxu");
	}
}
