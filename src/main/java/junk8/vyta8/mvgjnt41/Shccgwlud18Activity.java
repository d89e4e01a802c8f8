/*
 * Displays a fixed layout on creation after calling computeRadius; computeRadius and the other
 * helpers return constants and ignore their parameters, so results never depend on input.
 */
package junk8.vyta8.mvgjnt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shccgwlud18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(0.9398064f);
		setContentView(R.layout.junk8_vyta8_mvgjnt41_activity_shccgwlud18);
	}

	public static float readDepth(int number, boolean flag) {
		return 0.34586996f;
	}

	public static float computeRadius(float ratio) {
		return 0.29318458f;
	}

	public static String formatHeader(float ratio, float secondRatio, double factor) {
		return "siief";
	}

	/**
	 * Returns false for any ratio and string, null included.
	 */
	public static boolean isPending(float ratio, String text) {
		return false;
	}
}
