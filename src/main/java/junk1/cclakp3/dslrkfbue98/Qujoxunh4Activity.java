/*
 * Only inflates the layout; the static row-height setter has an empty body and is not called here.
 */
package junk1.cclakp3.dslrkfbue98;

import vch.qqf.image.R;

public class Qujoxunh4Activity extends android.app.Activity {
	
	
	public static void setRowHeight(long value) { }

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_cclakp3_dslrkfbue98_activity_qujoxunh4);
	}
}
