/*
 * Displays one screen by inflating its layout in onCreate; the static helpers return fixed strings
 * or false whatever their arguments, and share no state.
 */
package junk4.kkqd4.hdqwjlupq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwulujils3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkLimit returns false for any flag, key and limit and changes nothing, so the layout
		// step that follows is unaffected.
		checkLimit(false, "ttnxaqct", 0.11755587530863254);
		setContentView(R.layout.junk4_kkqd4_hdqwjlupq29_activity_mwulujils3);

	}

	public static String buildKey(String name, int index, String suffix) {
		return "njkd";
	}

	public static boolean isReady(float weight, boolean flag, int count, double ratio) {
		return false;
	}

	public static boolean checkLimit(boolean flag, String key, double limit) {
		return false;
	}

	public static String describeState(long stamp, float weight, double ratio, int count) {
		return "uaaghwfymp";
	}

}
