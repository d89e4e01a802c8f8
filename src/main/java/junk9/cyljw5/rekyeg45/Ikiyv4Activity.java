/*
 * Shows a screen whose onCreate calls applyDelay and then inflates its layout.
 */
package junk9.cyljw5.rekyeg45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikiyv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-4028123477324408110L, true, 0.057584763F);
		setContentView(R.layout.junk9_cyljw5_rekyeg45_activity_ikiyv4);
	}

	/**
	 * Has an empty body, so marker, state and index have no effect and the call changes nothing
	 * before the layout is set.
	 */
	public static void applyDelay(long marker, boolean state, float index) {
		
	}

	/**
	 * Returns false for any range, even when start exceeds end.
	 */
	public static boolean checkRange(boolean mode, float range, double start, double end) {
		return false;
	}

	public static void logEvent(float level, String key) {
		
	}
}
