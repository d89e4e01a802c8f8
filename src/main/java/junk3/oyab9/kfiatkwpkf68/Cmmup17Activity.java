/*
 * Calls getSource before setting its layout; the five static helpers return fixed values or do
 * nothing, and none keeps state, so the call order is free.
 */
package junk3.oyab9.kfiatkwpkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmmup17Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource(false);
        setContentView(R.layout.junk3_oyab9_kfiatkwpkf68_activity_cmmup17);
    }
	public static float getQuality(double trace, boolean side, int header, double format) {
		float f = 0.4516495f;
		return f;
	}

	/**
	 * left has no effect on the returned string.
	 */
	public static String getSource(boolean left) {
		String temp = "bfhkpmtlxf";
		return temp;
	}

	public static String getTarget(long rawValue, long highCut) {
		String temp = "rts";
		return temp;
	}

	/**
	 * Empty body, so pCurrent is ignored.
	 */
	public static void clearCache(boolean pCurrent) {
	}


	public static String getMode(String text, long rmsPower) {
		String temp = "dwy";
		return temp;
	}

}
