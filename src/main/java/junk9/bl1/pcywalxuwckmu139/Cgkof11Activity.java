/*
 * Shows a screen whose onCreate calls readOffset and then inflates its layout. Each of its four
 * static methods returns a constant and reads no state, so any arguments, null included, give one
 * result.
 */
package junk9.bl1.pcywalxuwckmu139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgkof11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(6812729566088341659L);
		setContentView(R.layout.junk9_bl1_pcywalxuwckmu139_activity_cgkof11);
	}

	public static double readLevel(long seed) {
		return 0.10316076787438544;
	}

	public static float readOffset(long seed) {
		return 0.36158168F;
	}

	public static boolean checkFlag(long id, boolean mode) {
		return true;
	}

	public static float measureText(String tag) {
		return 0.47020358F;
	}
}
