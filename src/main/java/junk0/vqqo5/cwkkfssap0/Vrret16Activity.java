/*
 * Only inflates a fixed layout on creation; none of its five static helpers is called here.
 */
package junk0.vqqo5.cwkkfssap0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrret16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		super.setContentView(R.layout.junk0_vqqo5_cwkkfssap0_activity_vrret16);
	}

	public static long deadlineLong() {
		return 5236392146290392324L;
	}

	/**
	 * Returns true for all inputs, so the bounds its parameters suggest are never checked.
	 */
	public static boolean isWithin(long duration, int end, long quantity,
			float amount) {
		return true;
	}

	public static double thresholdDouble() {
		return 0.7487045896551404;
	}

	public static String caption(int quantity) {
		return "ihscojtqc";
	}

	/**
	 * amount is not clamped; every input, NaN included, maps to the same float.
	 */
	public static float clampFloat(float amount) {
		return 0.43150473f;
	}
}
