/*
 * Displays one screen by inflating its layout in onCreate; onCreate calls none of the three static
 * helpers, which return fixed values whatever their inputs.
 */
package junk4.kkqd4.hdqwjlupq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctatvr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kkqd4_hdqwjlupq29_activity_ctatvr1);

	}

	public static String formatLabel(String prefix, String suffix) {
		return "ysqgypvg";
	}

	/**
	 * Always returns false for any text, ratio, count and tag, including null strings.
	 */
	public static boolean isValid(String text, float ratio, int count, String tag) {
		return false;
	}

	public static long computeDelay(long base, float scale) {
		return -7293304607324736237L;
	}

}
