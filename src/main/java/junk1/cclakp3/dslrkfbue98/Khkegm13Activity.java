/*
 * Runs a static header comparison, which returns false for every input, before inflating the
 * layout.
 */
package junk1.cclakp3.dslrkfbue98;

import vch.qqf.image.R;

public class Khkegm13Activity extends android.app.Activity {
	
	
	public static boolean headerMatches(String text, String otherText, long value) {
		return false;
	}

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		headerMatches("hon", "vkbp", -8008885359346566955L);
		setContentView(R.layout.junk1_cclakp3_dslrkfbue98_activity_khkegm13);
	}
}
