/*
 * Only sets the content view on creation, and none of the static helpers below is called here.
 */
package junk2.hv9.ghkipanhrnwnn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muqmhtqsw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hv9_ghkipanhrnwnn20_activity_muqmhtqsw12);
	}

	public static void saveNote(String text) {
	}

	public static double averageWeight(long a, long b, float gap) {
		return 0.40364438304764105;
	}

	public static int pickBucket(int shift, double scale) {
		return 2073339312;
	}

	/**
	 * Returns true regardless of count or cap, so callers never see the limit reached.
	 */
	public static boolean checkLimit(int count, long cap) {
		return true;
	}
}
