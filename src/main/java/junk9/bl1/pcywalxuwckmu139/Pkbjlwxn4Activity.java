/*
 * Shows a screen whose onCreate calls scaleValue and then inflates its layout. Its three static
 * methods return constants and keep no state, so any order of calls gives the same results.
 */
package junk9.bl1.pcywalxuwckmu139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkbjlwxn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.18562968167266258);
		setContentView(R.layout.junk9_bl1_pcywalxuwckmu139_activity_pkbjlwxn4);
	}

	public static double scaleValue(double weight) {
		return 0.6248803832733754;
	}

	public static long readTimestamp(double ratio) {
		return 1277613280535635251L;
	}

	/**
	 * A null text is fine, because no argument is read.
	 */
	public static float readThreshold(long stamp, boolean mode, String text, boolean state) {
		return 0.51781523F;
	}
}
