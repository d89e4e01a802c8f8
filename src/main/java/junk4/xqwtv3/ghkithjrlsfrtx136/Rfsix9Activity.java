/*
 * Activity that runs a static boolean check with fixed arguments before inflating its layout.
 */
package junk4.xqwtv3.ghkithjrlsfrtx136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfsix9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.090396225F,357861662,"nla");
		setContentView(R.layout.junk4_xqwtv3_ghkithjrlsfrtx136_activity_rfsix9);
	}

	/**
	 * Answers true for every amount and count and for any text, including null.
	 */
	public static boolean isValid(float amount,int count,String text) {
		return true;
	}
}
