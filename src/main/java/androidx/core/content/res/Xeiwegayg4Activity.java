/*
 * An activity that calls the empty dnk0 before inflating its layout; the remaining static helpers
 * either do nothing or return a constant, and they share no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeiwegayg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dnk0(0.785413575893949, false, true, 0.9933071F);
		setContentView(R.layout.androidx_core_content_res_activity_xeiwegayg4);
	}

	public static int cocrxal0(String text, String otherText, int number) {
		return -985904300;
	}

	/**
	 * The body is empty, so the literal arguments passed from onCreate are never read.
	 */
	public static void dnk0(double doubleValue, boolean flag, boolean otherFlag, float floatValue) {
	}

	public static int egfotc0(boolean flag) {
		return -2104060598;
	}

	public static String fiqjai0() {
		return "vouhkef";
	}

	public static void ugl0(boolean flag) {
	}
}
