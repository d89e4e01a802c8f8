/*
 * Inflates its layout, then calls applyFilter, whose body is empty; each remaining helper returns
 * a literal, and none reads its inputs or shares state.
 */
package junk3.oyab9.kfiatkwpkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmdbq25Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oyab9_kfiatkwpkf68_activity_bmdbq25);
        applyFilter(true,-4920141848489921023L,"dijff");
    }
	/**
	 * Empty body, so the boolean, long and string are all dropped.
	 */
	public static void applyFilter(boolean minHeight, long log, String sp) {
	}

	public static float getOpacity(float year, boolean level, float red, double min) {
		float f = 0.11936706f;
		return f;
	}

	public static double getDensity(long log, int gravity, double trace) {
		double d = 0.9645543422647261;
		return d;
	}

	public static boolean isLocked() {
		boolean b = true;
		return b;
	}

}
