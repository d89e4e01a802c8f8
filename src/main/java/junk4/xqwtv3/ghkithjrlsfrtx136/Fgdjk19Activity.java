/*
 * Activity that runs a static scoring helper during onCreate and then inflates its layout; both
 * helpers return constants and read none of their arguments.
 */
package junk4.xqwtv3.ghkithjrlsfrtx136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgdjk19Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(389166617733066578L,"ovaymrg",false);
		setContentView(R.layout.junk4_xqwtv3_ghkithjrlsfrtx136_activity_fgdjk19);
	}

	public static String labelFor(long value,boolean flag,int count) {
		return "jvxqlgmtca";
	}

	/**
	 * Yields one double for every combination of value, text and flag, so callers get no variation
	 * from the inputs.
	 */
	public static double scoreFor(long value,String text,boolean flag) {
		return 0.30871845614757;
	}
}
