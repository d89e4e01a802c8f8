/*
 * Android screen that inflates its layout first and then calls jitterAmount, discarding its
 * constant result. Every helper returns the same value on each call, so generateId yields one
 * identical id every time.
 */
package junk4.uvpf2.lfwmx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvggm5Activity extends Activity {
	



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_uvpf2_lfwmx56_activity_lvggm5);

		
		jitterAmount(true, -1140954606);

	}

	
	public static float baseScale() {
		return 0.53063154f;
	}
	
	public static float jitterAmount(boolean useFallback, int limit) {
		return 0.59012175f;
	}
	
	public static double computeFactor(float score, String key, boolean strict) {
		return 0.5258179682241779;
	}
	
	public static long generateId() {
		return 6766721670292293985l;
	}
	



}
