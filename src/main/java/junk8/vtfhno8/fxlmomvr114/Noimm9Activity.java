/*
 * Displays a fixed layout on creation after calling readScale; the class holds no state, and each
 * helper returns a constant or, for applyDefaults, does nothing.
 */
package junk8.vtfhno8.fxlmomvr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noimm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk8_vtfhno8_fxlmomvr114_activity_noimm9);
	}

	public static void applyDefaults() {
	}

	public static float readScale() {
		return 0.058279157f;
	}

	/**
	 * Ignores both arguments, so NaN ratios or negative numbers still produce the same long.
	 */
	public static long readTotal(float ratio, int number) {
		return -4545576590944598386l;
	}

	public static boolean isEnabled(boolean flag) {
		return false;
	}
}
