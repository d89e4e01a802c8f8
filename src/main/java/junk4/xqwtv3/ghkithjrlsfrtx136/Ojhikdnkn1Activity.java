/*
 * Activity that reads a constant seed in onCreate before inflating its layout, with a second
 * helper returning a fixed string.
 */
package junk4.xqwtv3.ghkithjrlsfrtx136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojhikdnkn1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue();
		setContentView(R.layout.junk4_xqwtv3_ghkithjrlsfrtx136_activity_ojhikdnkn1);
	}

	public static long seedValue() {
		return -57126285659152099L;
	}

	/**
	 * All eight combinations of the three flags yield the same string.
	 */
	public static String modeFor(boolean first,boolean second,boolean third) {
		return "rfbtoe";
	}
}
