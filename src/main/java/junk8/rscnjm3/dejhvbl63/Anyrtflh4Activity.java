/*
 * Shows this activity's layout on creation after one call to computeCode, whose result is dropped.
 * Each static helper returns a fixed value whatever its arguments, so none of them depends on any
 * state.
 */
package junk8.rscnjm3.dejhvbl63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anyrtflh4Activity extends Activity {
	
	public static int computeCode (boolean flag) {
		return 767232065;
	}
	
	public static String describeState (int count, boolean flag, double ratio, boolean enabled) {
		return "fdxyvfsj";
	}
	
	public static double scaleFactor (float factor) {
		return 0.9583380529558397;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(true);
		setContentView(R.layout.junk8_rscnjm3_dejhvbl63_activity_anyrtflh4);
	}
}
