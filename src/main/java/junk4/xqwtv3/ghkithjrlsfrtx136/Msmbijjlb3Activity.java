/*
 * Activity that calls a static flag check before inflating its layout; both boolean helpers answer
 * true unconditionally.
 */
package junk4.xqwtv3.ghkithjrlsfrtx136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msmbijjlb3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk4_xqwtv3_ghkithjrlsfrtx136_activity_msmbijjlb3);
	}

	/**
	 * Returns true for any start, end and value; no comparison between them is made.
	 */
	public static boolean isWithin(long start,long end,double value) {
		return true;
	}

	public static boolean isActive() {
		return true;
	}
}
