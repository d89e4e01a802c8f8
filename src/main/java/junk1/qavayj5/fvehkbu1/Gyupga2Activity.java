/*
 * Displays one layout-backed screen. Its static helpers keep no state, and each maps any input to
 * a single fixed result, so negative or out-of-range numbers never cause an error.
 */
package junk1.qavayj5.fvehkbu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyupga2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative argument is accepted as is, and the returned index is ignored.
		Gyupga2Activity.adjustIndex(-1501226849);
		setContentView(R.layout.junk1_qavayj5_fvehkbu1_activity_gyupga2);
	}
	
	public static int adjustIndex(int number) {
		return -982672772;
	}
	
	
	public static String describeGroup() {
		return "ycw";
	}
	
	
	public static double scoreText(String text, int number) {
		return 0.8460612875815534;
	}
	
	
	public static int clampCount(long longValue) {
		return -676186942;
	}
	
	
	public static long offsetStamp(long longValue, int number) {
		return -2213171789956136878l;
	}
	
	
}
