/*
 * Activity that calls a static gain helper with a fixed double, then inflates its layout.
 */
package junk4.xqwtv3.ghkithjrlsfrtx136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbprofkex0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(0.3079189589894282);
		setContentView(R.layout.junk4_xqwtv3_ghkithjrlsfrtx136_activity_rbprofkex0);
	}

	/**
	 * Any double maps to one float, so NaN or negative input gives the same value.
	 */
	public static float gainFor(double value) {
		return 0.73200005F;
	}

	/**
	 * Empty; no setup happens when it is called.
	 */
	public static void prepare() {
	}
}
