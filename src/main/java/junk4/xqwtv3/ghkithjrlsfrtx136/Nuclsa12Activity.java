/*
 * Activity that calls a two-argument static helper before inflating its layout.
 */
package junk4.xqwtv3.ghkithjrlsfrtx136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuclsa12Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		distanceOf(0.7960648034915606,0.6740203745318698);
		setContentView(R.layout.junk4_xqwtv3_ghkithjrlsfrtx136_activity_nuclsa12);
	}

	/**
	 * Result is a fixed negative long; neither double is read, so swapping them changes nothing.
	 */
	public static long distanceOf(double first,double second) {
		return -4822425555568009942L;
	}
}
