/*
 * Android screen that calls weightFor before inflating its layout and discards the weight. The
 * helpers return fixed values: isEligible is true for any rate or category, and defaultTitle gives
 * one string. notifyChange has an empty body, so calling it has no effect.
 */
package junk4.wjxg5.gokrtasqihfyj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jelphwmj13Activity extends Activity {
	



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		weightFor(0.2935811827237821, "nvywkdmoq", -1742963536, 290316237);

		setContentView(R.layout.junk4_wjxg5_gokrtasqihfyj131_activity_jelphwmj13);

	}

	
	public static float weightFor(double decay, String key, int factor, int capacity) {
		return 0.099154055f;
	}
	
	public static long accumulateDelta(double rate, long id) {
		return 2635546978450734888l;
	}
	

	public static void notifyChange(boolean strict) {
	}
	
	public static String defaultTitle() {
		return "ihdj";
	}
	
	public static boolean isEligible(double rate, String category) {
		return true;
	}
	
	



}
