/*
 * Shows a screen whose onCreate calls readSequence with fixed ints and then inflates its layout.
 * Its static methods return constants, and recordEntry has an empty body, so nothing is stored
 * between calls.
 */
package junk9.cyljw5.rekyeg45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxrtr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSequence(true, -779331347, -238012449, -1570174520);
		setContentView(R.layout.junk9_cyljw5_rekyeg45_activity_qxrtr11);
	}

	public static long readStamp(boolean mode, double level, long scope, double scale) {
		return 6376009652377569524L;
	}

	public static float readOpacityLevel(float alpha, boolean enabled, boolean flag, long seq) {
		return 0.17773622F;
	}

	public static void recordEntry(long stamp, String tag) {
		
	}

	/**
	 * Returns one long for any active, scope, factor and count.
	 */
	public static long readSequence(boolean active, int scope, int factor, int count) {
		return 2210814551041687128L;
	}
}
