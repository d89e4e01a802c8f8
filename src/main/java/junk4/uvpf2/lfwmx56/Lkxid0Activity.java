/*
 * Android screen that calls weightedScore before inflating its layout and drops the score. The
 * helpers return fixed values, so interpolateRatio ignores both its previous and current inputs,
 * and isReady reports false for any rate, offset, seed or visibility.
 */
package junk4.uvpf2.lfwmx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkxid0Activity extends Activity {
	



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		weightedScore(-5772505835799384993l, "rvcvgeyabe", 0.5265882634241587);

		setContentView(R.layout.junk4_uvpf2_lfwmx56_activity_lkxid0);

	}

	
	public static double weightedScore(long index, String key, double decay) {
		return 0.7644673823474561;
	}
	
	public static double interpolateRatio(double previousRatio, double previousDecay, double ratio, float decay) {
		return 0.156740891147226;
	}
	
	public static boolean isReady(double rate, long offset, int seed, boolean visible) {
		return false;
	}
	



}
