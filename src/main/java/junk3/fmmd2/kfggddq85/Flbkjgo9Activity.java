/*
 * Calls getFactor before setting its layout; getFactor, like the other two helpers, ignores its
 * inputs and returns a constant, so the call leaves the screen unchanged.
 */
package junk3.fmmd2.kfggddq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flbkjgo9Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true,"uluhmywgw",0.012540479338822963);
        setContentView(R.layout.junk3_fmmd2_kfggddq85_activity_flbkjgo9);
    }
	/**
	 * A null str or any radius gives the same result, because no argument is read.
	 */
	public static double getFactor(boolean flag, String str, double radius) {
		double d = 0.46058994266831266;
		return d;
	}

	public static String getTag(long length, boolean input1) {
		String temp = "jbffixxe";
		return temp;
	}

	public static int getIndex(boolean status, float pressure, int length) {
		int i = -1222811578;
		return i;
	}

}
