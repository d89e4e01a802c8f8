/*
 * Activity that passes an int and three floats to an empty static method, then inflates its
 * layout.
 */
package junk4.xqwtv3.ghkithjrlsfrtx136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyppv16Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle(988010114,0.83653444F,0.015366375F,0.49835175F);
		setContentView(R.layout.junk4_xqwtv3_ghkithjrlsfrtx136_activity_vyppv16);
	}

	/**
	 * Nothing is stored or applied; style and the floats have no effect on the layout.
	 */
	public static void applyStyle(int style,float first,float second,float third) {
	}
}
