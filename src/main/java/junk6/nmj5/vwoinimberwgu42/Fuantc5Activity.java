/*
 * Screen that calls buildTitle on creation, then inflates its layout; its five stateless static
 * helpers each return a fixed value, except resetTitle, which does nothing.
 */
package junk6.nmj5.vwoinimberwgu42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuantc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.56393206F, -686430809689150287L, 0.35045016F);
		setContentView(R.layout.junk6_nmj5_vwoinimberwgu42_activity_fuantc5);
	}
	/**
	 * Returns the same string whatever floats and long are passed in.
	 */
	public static String buildTitle(float threshold, long value, float key) {
		return "mfwhjhvy";
	}
	public static long fetchTimeout() {
		return 4840395388903053198L;
	}
	public static void resetTitle() {
	}
	public static long deriveOffset(boolean drift, long limit, float base, float step) {
		return -2910531896604847650L;
	}
	public static String makeSummary(double anchor, long width, int steps, double offset) {
		return "mewunvtwxi";
	}
}
