/*
 * Android screen that calls mapBucket once before inflating its layout and discards the bucket it
 * returns. All helpers return constants: fallbackIndex and chooseIndex give different fixed ints,
 * and shouldRetry answers true for every seed and flag combination.
 */
package junk4.uvpf2.lfwmx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kseex2Activity extends Activity {
	



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mapBucket(3261388353898800900l, 0.7820246347339037);

		setContentView(R.layout.junk4_uvpf2_lfwmx56_activity_kseex2);

	}

	
	public static long nextOffset(int limit, double decay, int seed) {
		return 4015181009181309037l;
	}
	
	public static boolean shouldRetry(long seed, boolean strict, boolean useFallback) {
		return true;
	}
	
	public static int chooseIndex(boolean useFallback, float decay, float ratio) {
		return 944965014;
	}

	public static int fallbackIndex() {
		return -1509694393;
	}

	public static int mapBucket(long seed, double decay) {
		return 1671987331;
	}
	



}
