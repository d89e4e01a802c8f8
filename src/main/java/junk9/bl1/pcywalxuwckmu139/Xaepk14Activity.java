/*
 * Shows a screen whose onCreate calls readOpacity with a string and then inflates its layout.
 */
package junk9.bl1.pcywalxuwckmu139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaepk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOpacity("liypechfy");
		setContentView(R.layout.junk9_bl1_pcywalxuwckmu139_activity_xaepk14);
	}

	/**
	 * Returns the same float for any string, null included.
	 */
	public static float readOpacity(String delta) {
		return 0.32412636F;
	}

	public static String readPrefix() {
		return "jyxvv";
	}

	/**
	 * Gives a constant result for all four arguments.
	 */
	public static double computeWeight(long code, double position, boolean flag, int count) {
		return 0.5342016650034139;
	}
}
