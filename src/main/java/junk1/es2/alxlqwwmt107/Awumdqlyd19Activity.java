/*
 * An activity that shows its layout on creation, with static helpers that return fixed values
 * whatever their arguments.
 */
package junk1.es2.alxlqwwmt107;

import android.app.Activity;

import vch.qqf.image.R;

public class Awumdqlyd19Activity extends Activity {


	public static boolean checkFlag(java.lang.String label, boolean flag) {
		return false;
	}

	public static double computeRatio(int index, boolean flag, double count) {
		return 0.7572118061655835;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio changes no state, so setContentView gets the same layout either way.
		computeRatio(-380241196, true, 0.9899314423124359);
		setContentView(R.layout.junk1_es2_alxlqwwmt107_activity_awumdqlyd19);
	}

}
