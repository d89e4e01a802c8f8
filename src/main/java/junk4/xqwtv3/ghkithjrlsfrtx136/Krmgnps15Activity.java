/*
 * Activity that calls a static boolean check with fixed arguments before inflating its layout.
 */
package junk4.xqwtv3.ghkithjrlsfrtx136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krmgnps15Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.43747014F,"hvmvdgdekg",false,false);
		setContentView(R.layout.junk4_xqwtv3_ghkithjrlsfrtx136_activity_krmgnps15);
	}

	/**
	 * Answers false for every combination of amount, text and the two flags.
	 */
	public static boolean isAllowed(float amount,String text,boolean first,boolean second) {
		return false;
	}
}
