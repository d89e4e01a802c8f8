/*
 * Only inflates the layout on creation; none of the three static methods is called here, two have
 * empty bodies and one returns a fixed int.
 */
package junk1.cclakp3.dslrkfbue98;

import vch.qqf.image.R;

public class Bhrupilq23Activity extends android.app.Activity {
	
	
	public static void trimArchive(float factor, float otherFactor, double amount, boolean flag) { }
	
	public static void resetArchive() { }
	
	public static int countArchived() {
		return -1432505421;
	}

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_cclakp3_dslrkfbue98_activity_bhrupilq23);
	}
}
