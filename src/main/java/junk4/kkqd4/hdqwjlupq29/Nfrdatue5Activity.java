/*
 * Displays one screen by inflating its layout in onCreate, then calls computeOffset; every helper
 * returns a fixed number or does nothing, independent of its arguments.
 */
package junk4.kkqd4.hdqwjlupq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfrdatue5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kkqd4_hdqwjlupq29_activity_nfrdatue5);
		// This runs after setContentView, but computeOffset touches no views or fields, so moving
		// it earlier would not change the screen.
		computeOffset(true, -3013735671069928297L);
	}

	public static long measureWeight(String name, long stamp, boolean flag, double ratio) {
		return 4087497504517271136L;
	}

	public static long getTimeout() {
		return -4094788381961667813L;
	}

	public static long computeOffset(boolean flag, long base) {
		return -1950459257569810281L;
	}

	public static void applyGain(float gain, int count) {
	}

	public static int computeTotal(int count, long base, int first, int second) {
		return -1732933288;
	}

}
