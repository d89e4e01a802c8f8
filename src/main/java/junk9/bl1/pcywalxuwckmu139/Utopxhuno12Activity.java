/*
 * Shows a screen whose onCreate calls readHeader and then inflates its layout. All four static
 * readers return fixed values and keep no state.
 */
package junk9.bl1.pcywalxuwckmu139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utopxhuno12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHeader();
		setContentView(R.layout.junk9_bl1_pcywalxuwckmu139_activity_utopxhuno12);
	}

	public static String readHeader() {
		return "yqoywu";
	}

	public static int readLimit() {
		return -139283603;
	}

	public static float readScaleFactor(double origin) {
		return 0.16655165F;
	}

	/**
	 * The seed is never read, so every seed gives the same long.
	 */
	public static long readExpiry(long seed) {
		return 3423797227364796441L;
	}
}
