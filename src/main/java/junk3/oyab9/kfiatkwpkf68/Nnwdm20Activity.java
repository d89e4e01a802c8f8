/*
 * Calls isInverted before setting its layout; the four static helpers return fixed values, and
 * none reads its arguments or any shared state.
 */
package junk3.oyab9.kfiatkwpkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnwdm20Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInverted(0.2628911f,true,2044239721);
        setContentView(R.layout.junk3_oyab9_kfiatkwpkf68_activity_nnwdm20);
    }
	public static boolean isInverted(float radius, boolean light, int currentGain) {
		boolean b = true;
		return b;
	}

	public static String getLocale(String zone, String rawValue) {
		String temp = "omsr";
		return temp;
	}

	/**
	 * getMinimum and getMaximum are separate literals, and neither is computed from the other.
	 */
	public static int getMinimum() {
		int i = -1929943625;
		return i;
	}

	public static int getMaximum() {
		int i = 1814756462;
		return i;
	}

}
