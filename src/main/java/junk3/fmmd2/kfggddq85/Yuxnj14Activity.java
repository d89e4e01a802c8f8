/*
 * Inflates its layout and then calls getHint; all three static helpers return literals and ignore
 * their parameters, so call order does not matter.
 */
package junk3.fmmd2.kfggddq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuxnj14Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fmmd2_kfggddq85_activity_yuxnj14);
        getHint(false, false);
    }
	public static String getHint(boolean torque, boolean code) {
		String temp = "uusscv";
		return temp;
	}

	/**
	 * Returns false for every input, including a null temp.
	 */
	public static boolean isReady(long status, double height, double kind, String temp) {
		boolean b = false;
		return b;
	}

	public static double getAngle(double code, double value) {
		double d = 0.6493906260557455;
		return d;
	}

}
