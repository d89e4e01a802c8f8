/*
 * Shows a single layout after calling one of four static helpers. Each of those helpers ignores
 * its arguments and returns a constant.
 */
package junk2.hifbu8.rcjwtqfjyd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ethsmvr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.6512231989027792, 668111334, 0.38631455065243303, 0.49140507F);
		setContentView(R.layout.junk2_hifbu8_rcjwtqfjyd24_activity_ethsmvr5);
	}

	public static String formatLabel(double threshold, int seed, double base, float bias) {
		return "gokhtfdg";
	}

	public static long hashSeed(long seed, String text) {
		return -7970725697086139286L;
	}

	public static long readTimestamp() {
		return -8122286852216978994L;
	}

	/**
	 * Evaluates to 2054297210, because the three int literals sum without overflow and the total
	 * stays under Integer.MAX_VALUE.
	 */
	public static int measureSpan(long span) {
		return 1298403336 + -1113166362 + 1869060236;
	}
}
