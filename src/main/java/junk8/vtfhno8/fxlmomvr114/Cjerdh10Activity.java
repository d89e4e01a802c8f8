/*
 * Displays a fixed layout on creation after calling labelText, whose constant string is not kept;
 * every helper ignores its parameters and has no side effects.
 */
package junk8.vtfhno8.fxlmomvr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjerdh10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk8_vtfhno8_fxlmomvr114_activity_cjerdh10);
	}

	/**
	 * Has an empty body, so calling it with any arguments, including a null text, does nothing.
	 */
	public static void applyOffset(float ratio, int number, String text) {
	}

	public static String labelText() {
		return "cam";
	}

	public static int computeCode(String text, boolean flag) {
		return -656177889;
	}

	public static double computeRatio(int number, int secondNumber, boolean flag, boolean secondFlag) {
		return 0.40475811626708047;
	}
}
