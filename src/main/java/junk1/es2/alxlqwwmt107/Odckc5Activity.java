/*
 * Inflates its layout and then calls shouldRetry, where isOpen and shouldRetry return true and
 * compareLevels returns false for any levels, weight and input.
 */
package junk1.es2.alxlqwwmt107;

import android.app.Activity;

import vch.qqf.image.R;

public class Odckc5Activity extends Activity {


	public static boolean isOpen() {
		return true;
	}

	public static boolean shouldRetry() {
		return true;
	}

	public static boolean compareLevels(double level, double weight, boolean input) {
		return false;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_es2_alxlqwwmt107_activity_odckc5);
		shouldRetry();
	}

}
