/*
 * Activity that passes two number-text pairs to a static helper before inflating its layout; a
 * second helper returns a constant float.
 */
package junk4.xqwtv3.ghkithjrlsfrtx136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uivmjnh13Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashOf(0.3251573814162463,"eelyyul",0.7113457142064165,"ibcnnknsy");
		setContentView(R.layout.junk4_xqwtv3_ghkithjrlsfrtx136_activity_uivmjnh13);
	}

	public static float opacity() {
		return 0.4040149F;
	}

	/**
	 * Ignores all four arguments, so reordering the pairs or passing null text still gives the
	 * same long.
	 */
	public static long hashOf(double firstValue,String firstText,double secondValue,String secondText) {
		return -8716237323991296551L;
	}
}
