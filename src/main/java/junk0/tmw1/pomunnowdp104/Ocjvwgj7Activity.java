/*
 * Inflates a fixed layout after asking isAllowed, whose answer is always true.
 */
package junk0.tmw1.pomunnowdp104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocjvwgj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean input = isAllowed(-1989865151);

		super.setContentView(R.layout.junk0_tmw1_pomunnowdp104_activity_ocjvwgj7);
	}

	public static double scoreDouble(String label, String count, long duration, double value) {
		return 0.17974857704777247;
	}

	/**
	 * The count is not read; negative, zero or extreme values all yield true.
	 */
	public static boolean isAllowed(int count) {
		return true;
	}
}
