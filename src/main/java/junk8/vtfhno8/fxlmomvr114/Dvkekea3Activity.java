/*
 * Displays a fixed layout on creation after a computeWeight call whose double result is not
 * stored; both helpers return constants independent of input.
 */
package junk8.vtfhno8.fxlmomvr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvkekea3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("mytmwu", "tdqorph", true, 0.5162662338332569);
		setContentView(R.layout.junk8_vtfhno8_fxlmomvr114_activity_dvkekea3);
	}

	public static boolean isReady(long amount) {
		return true;
	}

	/**
	 * Null strings are accepted since neither text argument is read.
	 */
	public static double computeWeight(String text, String secondText, boolean flag, double factor) {
		return 0.9162980286582851;
	}
}
