/*
 * Android screen that calls labelForAmount before inflating its layout and ignores the label.
 * recordUsage has an empty body, so nothing is recorded. labelForAmount, defaultLimit and
 * scoreRange return constants, and scoreRange does so even when low exceeds high.
 */
package junk4.wjxg5.gokrtasqihfyj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srseng7Activity extends Activity {
	



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		labelForAmount(0.5668814276459435);

		setContentView(R.layout.junk4_wjxg5_gokrtasqihfyj131_activity_srseng7);

	}

	
	public static void recordUsage(long userId, String key, boolean requireVerification) {
	}
	
	public static String labelForAmount(double baseRate) {
		return "edcil";
	}
	
	public static int defaultLimit() {
		return -833911427;
	}
	
	public static float scoreRange(int low, int high, int baseCount, String key) {
		return 0.6836513f;
	}
	



}
