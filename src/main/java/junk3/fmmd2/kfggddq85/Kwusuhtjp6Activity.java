/*
 * Calls getKind before inflating its layout; each static helper either returns one literal or has
 * an empty body, and none reads its arguments.
 */
package junk3.fmmd2.kfggddq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwusuhtjp6Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKind(-855544934,true);
        setContentView(R.layout.junk3_fmmd2_kfggddq85_activity_kwusuhtjp6);
    }
	/**
	 * Result is the same for a negative, zero or very large elapsed.
	 */
	public static int getSize(long elapsed) {
		int i = 872866126;
		return i;
	}

	public static void clearBuffer(long elapsed) {
	}


	public static void notifyChange(double distance, boolean marker, long cost) {
	}


	/**
	 * Returns one fixed string whatever progress and speed are.
	 */
	public static String getKind(int progress, boolean speed) {
		String temp = "txxm";
		return temp;
	}

	public static String getPrefix(String weight2, String distance2, long sum) {
		String temp = "whhrc";
		return temp;
	}

}
