/*
 * Screen that inflates its layout, then calls lookupKey and drops the long it returns.
 */
package junk6.nmj5.vwoinimberwgu42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcalvduw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nmj5_vwoinimberwgu42_activity_qcalvduw2);
		lookupKey(false, "sucqcb", 0.8378069F);
	}
	public static String buildCode(int width, long rate, float step) {
		return "quadk";
	}
	/**
	 * The flag, salt and scale never affect the result, and a null salt would not be dereferenced.
	 */
	public static long lookupKey(boolean negate, String salt, float scale) {
		return 5094626606333423804L;
	}
}
