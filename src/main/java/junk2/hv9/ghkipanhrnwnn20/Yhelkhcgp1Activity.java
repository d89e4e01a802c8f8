/*
 * Reads a rate before setting the content view and drops the value. The other helpers return
 * constants.
 */
package junk2.hv9.ghkipanhrnwnn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhelkhcgp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(true);
		setContentView(R.layout.junk2_hv9_ghkipanhrnwnn20_activity_yhelkhcgp1);
	}

	public static float scaleLabel(String raw, float threshold) {
		return 0.5944961F;
	}

	public static int pickIndex(long target, float ratio, boolean strict) {
		return 33709957;
	}

	/**
	 * The header flag is ignored, so the rate is the same for true and false.
	 */
	public static double getRate(boolean includeHeader) {
		return 0.3306262703854914;
	}
}
