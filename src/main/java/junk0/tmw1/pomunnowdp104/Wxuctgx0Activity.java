/*
 * Shows a fixed layout after calling adjustDouble; baseDouble, adjustDouble and isValid each
 * return a literal, so no helper depends on another or on its arguments.
 */
package junk0.tmw1.pomunnowdp104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxuctgx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double input = adjustDouble(0.2555886360327152, true, false, 0.15359145f);

		super.setContentView(R.layout.junk0_tmw1_pomunnowdp104_activity_wxuctgx0);
	}

	public static double baseDouble() {
		return 0.33004781981557363;
	}

	public static double adjustDouble(double minutes, boolean sum, boolean total, float quantity) {
		return 0.3795539071165883;
	}

	/**
	 * Returns true for all inputs, including a negative end or a NaN total.
	 */
	public static boolean isValid(double total, boolean section, boolean hours, int end) {
		return true;
	}
}
