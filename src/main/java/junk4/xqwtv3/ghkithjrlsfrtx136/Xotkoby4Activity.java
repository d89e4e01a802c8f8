/*
 * Activity that hands a fixed double to an empty static method before inflating its layout, plus a
 * helper returning a constant string.
 */
package junk4.xqwtv3.ghkithjrlsfrtx136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xotkoby4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		publish(0.9040673140874161);
		setContentView(R.layout.junk4_xqwtv3_ghkithjrlsfrtx136_activity_xotkoby4);
	}

	/**
	 * Same string for every flag and for any of the three longs.
	 */
	public static String titleFor(boolean flag,long first,long second,long third) {
		return "bmu";
	}

	public static void publish(double value) {
	}
}
