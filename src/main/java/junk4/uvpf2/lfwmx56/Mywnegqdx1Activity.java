/*
 * Android screen that calls selectSlot before inflating its layout and ignores the slot number.
 * The other helpers return constants regardless of arguments: thresholdValue and blendLevel give
 * fixed floats, and clearState has an empty body, so no state is touched.
 */
package junk4.uvpf2.lfwmx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mywnegqdx1Activity extends Activity {
	



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	
		selectSlot(true, 3461787757860617768l);

		setContentView(R.layout.junk4_uvpf2_lfwmx56_activity_mywnegqdx1);

	}

	
	public static long toTicks(float decay) {
		return -7422539317811871700l;
	}

	public static float blendLevel(int plane, int seed, double decay, long id) {
		return 0.9396992f;
	}
	
	public static float thresholdValue() {
		return 0.9438323f;
	}

	public static int selectSlot(boolean shouldCount, long offset) {
		return -121462222;
	}
	
	public static void clearState() {
	}
	



}
