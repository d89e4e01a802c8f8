/*
 * Builds an activity that calls a static parser, ignores the parsed value and then shows its
 * layout.
 */
package junk2.hifbu8.rcjwtqfjyd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwjvmvpwh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("bpoxxph", 1038708822);
		setContentView(R.layout.junk2_hifbu8_rcjwtqfjyd24_activity_jwjvmvpwh0);
	}

	/**
	 * Neither the text nor the index is read, so the result is the same double on every call.
	 */
	public static double parseWeight(String raw, int index) {
		return 0.43699153717852524;
	}

	public static float blendRatio(float a, float b, double w) {
		return 0.4556936F;
	}
}
