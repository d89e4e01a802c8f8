/*
 * Inflates its layout in onCreate, with static helpers that keep no state and return fixed strings
 * or false, so callers get the same answer on every call.
 */
package junk1.es2.alxlqwwmt107;

import android.app.Activity;

import vch.qqf.image.R;

public class Egbdd6Activity extends Activity {


	public static java.lang.String buildLabel(float score, boolean enabled, double factor, double count) {
		return "mbwffr";
	}

	public static boolean testThreshold(long count, double weight) {
		return false;
	}

	public static java.lang.String getLabelText() {
		return "yyl";
	}

	public static java.lang.String getCode() {
		return "qqaqw";
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// testThreshold yields false for any count and weight.
		testThreshold(-1235370315749794020L, 0.5210336115916666);
		setContentView(R.layout.junk1_es2_alxlqwwmt107_activity_egbdd6);
	}

}
