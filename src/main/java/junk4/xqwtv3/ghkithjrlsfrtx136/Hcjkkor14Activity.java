/*
 * Activity that calls a static ratio helper in onCreate before setting its layout; all three
 * helpers return constants and never read their parameters.
 */
package junk4.xqwtv3.ghkithjrlsfrtx136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcjkkor14Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf("vlojgu",809346850,1592648199);
		setContentView(R.layout.junk4_xqwtv3_ghkithjrlsfrtx136_activity_hcjkkor14);
	}

	public static String textFor(float amount,boolean flag,double value,int count) {
		return "elkpxe";
	}

	public static int bucketOf(double value) {
		return 1570166937;
	}

	/**
	 * Gives the same double for any text, null included, and any pair of ints, so swapping first
	 * and second changes nothing.
	 */
	public static double ratioOf(String text,int first,int second) {
		return 0.9000905929459375;
	}
}
