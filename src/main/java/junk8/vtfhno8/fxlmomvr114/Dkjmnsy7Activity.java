/*
 * Displays a fixed layout on creation; the labelText call before it passes a long and a flag that
 * are ignored, and each helper returns one constant.
 */
package junk8.vtfhno8.fxlmomvr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkjmnsy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText(2715094083762502499l, true);
		setContentView(R.layout.junk8_vtfhno8_fxlmomvr114_activity_dkjmnsy7);
	}

	public static float computeScale(float ratio, String text) {
		return 0.14340204f;
	}

	public static int computeCode(boolean flag, String text) {
		return 169305151;
	}

	/**
	 * Both parameters are ignored, so any amount, including Long.MIN_VALUE, yields the same
	 * string.
	 */
	public static String labelText(long amount, boolean flag) {
		return "iqscocnj";
	}
}
