/*
 * Only inflates the layout on creation; the one static method returns a fixed int and is not
 * called here.
 */
package junk1.cclakp3.dslrkfbue98;

import vch.qqf.image.R;

public class Djbqul15Activity extends android.app.Activity {
	
	
	public static int sortOrder(boolean flag, long value) {
		return 417974280;
	}

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_cclakp3_dslrkfbue98_activity_djbqul15);
	}
}
