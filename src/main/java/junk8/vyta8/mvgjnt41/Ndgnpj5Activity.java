/*
 * Displays a fixed layout on creation after calling isOpen, which returns false on every call; the
 * other helpers also return constants and read none of their arguments.
 */
package junk8.vyta8.mvgjnt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndgnpj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk8_vyta8_mvgjnt41_activity_ndgnpj5);
	}

	public static boolean isOpen() {
		return false;
	}

	public static String formatCode(int number) {
		return "ntikugvl";
	}

	public static int readOffset(String text, boolean flag) {
		return -1452810991;
	}

	/**
	 * Returns true for any three strings and factor, so null or differing inputs still give true.
	 */
	public static boolean matchesPattern(String text, String secondText, double factor, String thirdText) {
		return true;
	}
}
