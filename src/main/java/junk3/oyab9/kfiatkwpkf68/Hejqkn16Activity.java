/*
 * Inflates its layout and then calls getOffsetX; each helper either returns a literal or has an
 * empty body, and none reads its arguments.
 */
package junk3.oyab9.kfiatkwpkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hejqkn16Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oyab9_kfiatkwpkf68_activity_hejqkn16);
        getOffsetX(false,"eqxhhh");
    }
	public static double getOffsetX(boolean level, String base) {
		double d = 0.3747501165070567;
		return d;
	}

	/**
	 * Empty body, as is flush below, so the arguments are dropped.
	 */
	public static void logEntry(int input1, String value) {
	}


	public static void flush(boolean length) {
	}


	public static double getBearing(double zoom, int ratio) {
		double d = 0.7278670563240354;
		return d;
	}

	/**
	 * Returns true for any min and even a null platform.
	 */
	public static boolean isEditable(boolean input1, int min, String platform) {
		boolean b = true;
		return b;
	}

}
