/*
 * Android screen that calls clampScale before inflating its layout and discards the result.
 * clampScale returns one fixed float whatever scale is passed, hasQuota reports false for every
 * input, and makeKey and buildHeader return constants.
 */
package junk4.wjxg5.gokrtasqihfyj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddahldw15Activity extends Activity {
	



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		clampScale(0.7258747f);

		setContentView(R.layout.junk4_wjxg5_gokrtasqihfyj131_activity_ddahldw15);

	}

	
	public static float clampScale(float scale) {
		return 0.80858964f;
	}
	
	public static long makeKey(String prefix, double baseRate, String limit , double decay) {
		return 7602250386232094344l;
	}
	
	public static boolean hasQuota(long offset, double decay, String key, int seed) {
		return false;
	}
	
	public static String buildHeader(int signal, float seed, long amount, long ratio) {
		return "qgsliurx";
	}
	



}
