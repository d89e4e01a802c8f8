/*
 * Merges fixed ranges in a helper whose result is dropped, then sets the content view.
 */
package junk2.hv9.ghkipanhrnwnn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xldcye14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeRanges(-5726834079810141081L, -5087781088431386093L, false, 336483484765941527L);
		setContentView(R.layout.junk2_hv9_ghkipanhrnwnn20_activity_xldcye14);
	}

	public static long getOffsetTotal() {
		return -7991716637094148613L;
	}

	/**
	 * None of base, offset, invert or cap is read, so the merged value never changes.
	 */
	public static long mergeRanges(long base, long offset, boolean invert, long cap) {
		return 8979548925598932040L;
	}

	public static int countMatches(String label, boolean strict) {
		return 1374173059;
	}
}
