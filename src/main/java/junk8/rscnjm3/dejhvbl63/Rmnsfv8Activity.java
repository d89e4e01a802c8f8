package junk8.rscnjm3.dejhvbl63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmnsfv8Activity extends Activity {
	
	/**
	 * Returns a fixed int; label may be null since it is never read.
	 */
	public static int computeOffset (String label, long stamp, double ratio) {
		return -694949667;
	}
	
	/**
	 * Returns a fixed string whatever arguments are passed.
	 */
	public static String formatSummary (double ratio, float factor, int count, String label) {
		return "fvin";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset("okfchiqav", -995848106413688507L, 0.45712736133457466);
		setContentView(R.layout.junk8_rscnjm3_dejhvbl63_activity_rmnsfv8);
	}
}
