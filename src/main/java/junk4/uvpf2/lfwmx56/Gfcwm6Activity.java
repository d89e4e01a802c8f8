/*
 * Android screen that calls countItems with literal arguments before inflating its layout and
 * ignores the returned count. Each helper returns a fixed value that does not depend on its
 * parameters, so isValidEntry, for example, yields true even for a null label.
 */
package junk4.uvpf2.lfwmx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfcwm6Activity extends Activity {
	



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// countItems only returns a constant, so moving this call after setContentView would
		// change nothing.
		countItems(-6309634616822544098l, 3689803357351756660l, 351907407, 0.03536710989339176);

		setContentView(R.layout.junk4_uvpf2_lfwmx56_activity_gfcwm6);

	}

	
	public static boolean isValidEntry(float ratio, long id, String label , long timestamp) {
		return true;
	}
	
	public static int countItems(long seed, long userId, int limit, double ratio) {
		return 632607045;
	}
	
	public static long resolveLimit(boolean shouldCount, String key, boolean requireVerification) {
		return 8180218392287666776l;
	}
	
	public static long sumTotal(int limit, double ratio, String key, long timestamp) {
		return 9207149689408124938l;
	}
	
	public static int pickPriority(float ratio, double decay, String label, boolean useFallback) {
		return -1806170772;
	}
	



}
