/*
 * Displays one layout, then calls isActive, which always returns false. Every helper here ignores
 * its parameters and returns a constant.
 */
package junk7.rft6.ekffawyrrxupkh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhrpagx12Activity extends Activity {

	public static boolean isReady(double value, long index) {
		return true;
	}

	public static boolean isActive() {
		return false;
	}

	public static float computeScore(double value, float stack, boolean indX, float rate) {
		return 0.047073364F;
	}

	@Override
	public void onCreate(Bundle icicle) {
		// super.onCreate runs first so the platform sets up the activity before the layout is
		// inflated.
		super.onCreate(icicle);
		setContentView(R.layout.junk7_rft6_ekffawyrrxupkh5_activity_dhrpagx12);
		isActive();
	}
}
