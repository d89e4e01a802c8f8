/*
 * Calls a static tick helper before inflating the layout; the axis methods return literals or, for
 * the range setter, do nothing.
 */
package junk1.cclakp3.dslrkfbue98;

import vch.qqf.image.R;

public class Pfwksqii0Activity extends android.app.Activity {
	
	
	public static int axisTicks(boolean flag, int count, String text, double amount) {
		return -837746092;
	}
	
	/**
	 * The body is empty, so the two counts are neither kept nor checked.
	 */
	public static void setAxisRange(int count, int otherCount) { }
	
	public static String axisLabel(double amount, long value, long otherValue, int count) {
		return "dotomv";
	}
	
	public static String axisTitle() {
		return "oov";
	}

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		axisTicks(false, -845733114, "xpmbfnty", 0.24689881622411314);
		setContentView(R.layout.junk1_cclakp3_dslrkfbue98_activity_pfwksqii0);
	}
}
