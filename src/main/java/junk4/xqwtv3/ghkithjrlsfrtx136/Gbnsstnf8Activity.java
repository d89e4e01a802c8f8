/*
 * Activity that passes a float to an empty static method, then inflates its layout.
 */
package junk4.xqwtv3.ghkithjrlsfrtx136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbnsstnf8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.5329859F);
		setContentView(R.layout.junk4_xqwtv3_ghkithjrlsfrtx136_activity_gbnsstnf8);
	}

	/**
	 * Empty body: offset is neither stored nor applied, so any float, NaN included, leaves no
	 * trace.
	 */
	public static void applyOffset(float offset) {
	}
}
