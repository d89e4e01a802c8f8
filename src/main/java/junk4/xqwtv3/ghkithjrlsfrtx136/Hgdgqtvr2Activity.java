/*
 * Activity that inflates its layout first and then reads a constant float; the call touches no
 * view, so its place after setContentView does not matter.
 */
package junk4.xqwtv3.ghkithjrlsfrtx136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgdgqtvr2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xqwtv3_ghkithjrlsfrtx136_activity_hgdgqtvr2);
		ceilingValue();
	}

	public static float ceilingValue() {
		return 0.47603345F;
	}

	/**
	 * Does nothing; the class holds no static state for it to clear.
	 */
	public static void reset() {
	}
}
