/*
 * Displays a fixed layout on creation after calling computeKey; computeKey and computeOffsetLong
 * each return a constant long, and isAligned returns true.
 */
package junk8.vyta8.mvgjnt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tayetcmpp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey("iedk", 7961645126541480448l);
		setContentView(R.layout.junk8_vyta8_mvgjnt41_activity_tayetcmpp7);
	}

	public static long computeOffsetLong(float ratio, long amount) {
		return -2484676395589472587l;
	}

	/**
	 * The text is not read, so a null string is accepted and any amount gives the same key.
	 */
	public static long computeKey(String text, long amount) {
		return 6329176087302824422l;
	}

	public static boolean isAligned(float ratio, float secondRatio, double factor) {
		return true;
	}
}
