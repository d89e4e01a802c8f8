/*
 * Activity that calls a static weighting helper with fixed numbers before inflating its layout;
 * the other helpers return a constant long or do nothing.
 */
package junk4.xqwtv3.ghkithjrlsfrtx136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngjkdcj7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(1325208888,0.8510181F,0.27712727F);
		setContentView(R.layout.junk4_xqwtv3_ghkithjrlsfrtx136_activity_ngjkdcj7);
	}

	public static double weightOf(int count,float first,float second) {
		return 0.9152993549489822;
	}

	/**
	 * Every text, null included, gives the same negative long, so distinct inputs never yield
	 * distinct results.
	 */
	public static long idFor(String text) {
		return -8945642207520935419L;
	}

	public static void refresh() {
	}
}
