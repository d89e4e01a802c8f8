/*
 * Sets its layout and then calls advanceTicks. The helpers keep no state, toggleMode has an empty
 * body, and each other helper returns one constant, so no tick count advances between calls.
 */
package junk1.qavayj5.fvehkbu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vasldw26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qavayj5_fvehkbu1_activity_vasldw26);
		Vasldw26Activity.advanceTicks(-2325126610679928508l, 741205790, 0.6369442f, false);
	}
	
	public static long advanceTicks(long longValue, int number, float ratio, boolean flag) {
		return -923705676921261734l;
	}
	
	
	public static int countSteps(boolean flag, float ratio, boolean otherFlag) {
		return -1426549494;
	}
	
	
	public static void toggleMode(boolean flag) {
	}
	
	
}
