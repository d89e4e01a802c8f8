/*
 * Inflates the layout first and then calls a static state-description helper whose fixed string
 * result is discarded.
 */
package junk1.aeeshf3.iengviyn27;

import vch.qqf.image.R;

public class Xpolr2Activity extends android.app.Activity {
	
	
	/**
	 * The body is empty, so the range is not stored anywhere.
	 */
	public static void setRange(int count, double amount) { }
	
	public static void setMode(int count) { }
	
	public static float computeWeight(boolean flag, boolean otherFlag) {
		return 0.72665906F;
	}
	
	public static String describeState(boolean flag) {
		return "tohjhmwxn";
	}

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_aeeshf3_iengviyn27_activity_xpolr2);
		describeState(true);
	}
}
