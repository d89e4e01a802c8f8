/*
 * Activity that calls a static key helper before inflating its layout; both helpers return fixed
 * values whatever their boolean, numeric and string arguments.
 */
package junk4.xqwtv3.ghkithjrlsfrtx136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hulsoaybu24Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyFor(false,6583233568286190295L,"bwdg");
		setContentView(R.layout.junk4_xqwtv3_ghkithjrlsfrtx136_activity_hulsoaybu24);
	}

	/**
	 * The result never depends on the inputs, so a null text is harmless here.
	 */
	public static String keyFor(boolean flag,long value,String text) {
		return "euqq";
	}

	public static long stampFor(double value,boolean flag,String text) {
		return -2096018336888337139L;
	}
}
