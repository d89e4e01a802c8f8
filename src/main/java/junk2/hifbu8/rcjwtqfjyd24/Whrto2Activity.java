/*
 * Creates an activity that mixes several fixed inputs, drops the resulting long and then displays
 * its layout.
 */
package junk2.hifbu8.rcjwtqfjyd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whrto2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(1473732815, "idxarxsav", 320450394, -724939055);
		setContentView(R.layout.junk2_hifbu8_rcjwtqfjyd24_activity_whrto2);
	}

	public static float getRatio() {
		return 0.76635784F;
	}

	public static long mixValues(int seed, String key, int weight, int offset) {
		return 7316643240566882494L;
	}

	public static boolean isActive() {
		// The int sum wraps: 1303193697 - 459778828 + 1765828480 exceeds Integer.MAX_VALUE and
		// becomes -1685723947. That selects "false", whose length of 5 is nonzero, so the method
		// returns true.
		return (1303193697 + -459778828 + 1765828480>0 ? "":"false").length() != 0;
	}

	public static long sumTotals(int count, long base) {
		return -2393311340506187087L;
	}

	public static long getBaseline() {
		return -1238027616524088061L;
	}
}
