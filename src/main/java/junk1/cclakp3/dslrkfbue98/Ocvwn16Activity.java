/*
 * Inflates the layout and then calls a static theme-name helper; every static method returns a
 * literal and none reads its parameters.
 */
package junk1.cclakp3.dslrkfbue98;

import vch.qqf.image.R;

public class Ocvwn16Activity extends android.app.Activity {
	
	
	public static String themeName(long value, double amount) {
		return "dhukhdytok";
	}
	
	/**
	 * Returns true for any amount, including NaN.
	 */
	public static boolean themeValid(double amount) {
		return true;
	}
	
	public static boolean themeEnabled(boolean flag, long value, float factor, int count) {
		return true;
	}
	
	public static String themeDefault() {
		return "oedrcdumhc";
	}
	
	public static float themeScale(String text) {
		return 0.7327795F;
	}

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_cclakp3_dslrkfbue98_activity_ocvwn16);
		themeName(1383726360320169445L, 0.6453317811401326);
	}
}
