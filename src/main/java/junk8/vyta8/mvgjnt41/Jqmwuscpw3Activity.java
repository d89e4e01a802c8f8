/*
 * Displays a fixed layout on creation, then calls checkRange with fixed arguments; checkRange
 * returns true whatever the number, texts or factor, and its result is not checked.
 */
package junk8.vyta8.mvgjnt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqmwuscpw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vyta8_mvgjnt41_activity_jqmwuscpw3);
		checkRange(1522549484, "bnnvorxwlx", 0.3630567981602969, "trvnftqcgy");
	}

	public static String formatName(boolean flag, double factor, double secondFactor, double thirdFactor) {
		return "bhdsvk";
	}

	public static boolean checkRange(int number, String text, double factor, String secondText) {
		return true;
	}

	/**
	 * Has an empty body and no effect for any arguments, null strings included.
	 */
	public static void logEvent(String text, float ratio, String secondText) {
	}
}
