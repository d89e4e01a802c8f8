/*
 * Android screen that only inflates its own layout when created. Its static helpers each return a
 * fixed constant whatever arguments they get, and onCreate calls none of them.
 */
package junk4.uvpf2.lfwmx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdavugy3Activity extends Activity {
	



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, as the Activity lifecycle requires.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_uvpf2_lfwmx56_activity_bdavugy3);

	}

	
	public static float defaultRatio() {
		return 0.5611182f;
	}
	
	/**
	 * The seed, ratio and decay arguments never affect the returned value.
	 */
	public static long computeSeed(long seed, float ratio, float decay) {
		return -8585888634099011283l;
	}
	
	public static int defaultCode() {
		return -390377626;
	}
	
	public static long derivedId(double ratio, long userId, double decay) {
		return 1142437971988661183l;
	}

	public static boolean isEnabled() {
		return true;
	}
	
	



}
