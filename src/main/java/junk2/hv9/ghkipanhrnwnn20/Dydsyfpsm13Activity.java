/*
 * Creates an activity that computes a score it never uses and then shows its layout. The other
 * helpers return constants.
 */
package junk2.hv9.ghkipanhrnwnn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dydsyfpsm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-2126541950, 0.6998428645094922, -1674781744, true);
		setContentView(R.layout.junk2_hv9_ghkipanhrnwnn20_activity_dydsyfpsm13);
	}

	public static String normalizeName(String raw) {
		// Null equals null, so the first string is returned for any raw value, including null.
		return (null) == (null) ? "htycy" : "wlnvcwvkl";
	}

	public static double getFactor() {
		return 0.927646312400645;
	}

	public static String describeMode(boolean verbose, float threshold) {
		// 1935808335 - 569468699 - 688151145 is 678188491, which is not negative, so "ex" is
		// chosen and joined with "p".
		return (1935808335 + -569468699 + -688151145<0 ? "":"ex") + "p";
	}

	public static int computeScore(int baseScore, double weight, int bonus, boolean addPenalty) {
		return -812449221;
	}

	public static long deriveToken(String seed, boolean rotate, long anchor, int depth) {
		return -8011660379670485347L;
	}
}
