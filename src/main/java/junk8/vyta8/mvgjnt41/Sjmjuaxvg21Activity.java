/*
 * Displays a fixed layout on creation, then calls readPriority, which returns a constant int.
 * isLocked and isHidden return false for every amount, and logUpdate has an empty body.
 */
package junk8.vyta8.mvgjnt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjmjuaxvg21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vyta8_mvgjnt41_activity_sjmjuaxvg21);
		readPriority();
	}

	public static boolean isLocked(long amount) {
		return false;
	}

	public static String readTitle() {
		return "gwfd";
	}

	public static int readPriority() {
		return 1917163684;
	}

	public static void logUpdate(String text, long amount) {
	}

	public static boolean isHidden(long amount) {
		return false;
	}
}
