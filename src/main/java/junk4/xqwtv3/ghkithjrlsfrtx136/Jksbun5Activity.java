/*
 * Activity that sets its layout and then calls a span helper; none of the four static helpers
 * reads its parameters or any view, so their order relative to setContentView is not significant.
 */
package junk4.xqwtv3.ghkithjrlsfrtx136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jksbun5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xqwtv3_ghkithjrlsfrtx136_activity_jksbun5);
		spanFor("nubruuj",-1203075962,false);
	}

	/**
	 * Reports false for every input, including NaN floats and a null text.
	 */
	public static boolean isEligible(float first,float second,String text,float third) {
		return false;
	}

	public static double factorFor(double value,boolean flag,int count) {
		return 0.9505811234744924;
	}

	public static int codeOf(int count) {
		return -1957398620;
	}

	/**
	 * Returns one negative long whatever text, count or flag is given.
	 */
	public static long spanFor(String text,int count,boolean flag) {
		return -206586965451363703L;
	}
}
