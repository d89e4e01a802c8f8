/*
 * Activity that calls a static helper whose argument has no effect on its fixed string result,
 * then inflates its one layout.
 */
package junk4.xqwtv3.ghkithjrlsfrtx136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtydmg21Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLabel("pvqbqufnqn");
		setContentView(R.layout.junk4_xqwtv3_ghkithjrlsfrtx136_activity_dtydmg21);
	}

	/**
	 * Returns the same constant for any text, null included, because the parameter is never read.
	 */
	public static String describeLabel(String text) {
		return "yimln";
	}
}
