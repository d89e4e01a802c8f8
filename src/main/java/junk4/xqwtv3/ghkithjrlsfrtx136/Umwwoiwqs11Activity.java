/*
 * Activity whose onCreate only calls super and inflates its layout; two static helpers sit beside
 * it, one empty and one returning a constant.
 */
package junk4.xqwtv3.ghkithjrlsfrtx136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umwwoiwqs11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xqwtv3_ghkithjrlsfrtx136_activity_umwwoiwqs11);
	}

	/**
	 * Empty body; amount is not applied anywhere.
	 */
	public static void adjust(float amount) {
	}

	public static double margin() {
		return 0.41125996364123063;
	}
}
