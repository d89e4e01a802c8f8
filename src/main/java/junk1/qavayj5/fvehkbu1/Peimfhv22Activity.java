/*
 * Builds one screen from its layout. Its helpers share no state: dispatchUpdate has an empty body
 * and the rest return fixed values, so hashPair gives the same long for any ratio and text,
 * including null text.
 */
package junk1.qavayj5.fvehkbu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peimfhv22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is ignored.
		Peimfhv22Activity.quantizeValue(-8134935899830834013l);
		setContentView(R.layout.junk1_qavayj5_fvehkbu1_activity_peimfhv22);
	}
	
	public static float quantizeValue(long longValue) {
		return 0.9370051f;
	}
	
	
	public static long hashPair(float ratio, String text) {
		return -1500286727928744536l;
	}
	
	
	public static void dispatchUpdate(boolean flag, double value, double otherValue, long longValue) {
	}
	
	
	public static double scaleValue(String text, long longValue, boolean flag) {
		return 0.42030198536152197;
	}
	
	
	public static int countMatches(String text, boolean flag, boolean otherFlag) {
		return -1507740425;
	}
	
	
}
