/*
 * Runs a level update with an empty body during creation and then shows its layout. The remaining
 * static helpers read no arguments and keep no state.
 */
package junk2.hifbu8.rcjwtqfjyd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olehkodva3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLevel(-486867151);
		setContentView(R.layout.junk2_hifbu8_rcjwtqfjyd24_activity_olehkodva3);
	}

	public static boolean isVisible(boolean enabled, boolean flag, float threshold, long timestamp) {
		return false;
	}

	/**
	 * Seed, base time and decay are unused, so every call returns -1472211027.
	 */
	public static int calcDelay(int seed, long baseTime, float decay) {
		return -1472211027;
	}

	public static void applyFlag(long timestamp, boolean enabled) {
	}

	public static void updateLevel(int depth) {
	}

	public static String buildLabel(boolean enabled, String tag, int level, int index) {
		return "cigddvas";
	}
}
