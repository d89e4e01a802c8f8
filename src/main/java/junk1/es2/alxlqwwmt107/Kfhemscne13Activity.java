/*
 * On creation it calls applyDelay and then sets its layout, and the static helpers keep no state,
 * two returning constants and two doing nothing.
 */
package junk1.es2.alxlqwwmt107;

import android.app.Activity;

import vch.qqf.image.R;

public class Kfhemscne13Activity extends Activity {


	public static float blendWeight(boolean b, boolean a) {
		return 0.5245384F;
	}

	public static double deriveOffset(long impact, boolean weight) {
		return 0.3472283333548054;
	}

	public static void notifyUser(boolean z, java.lang.String msg) {
	}

	public static void applyDelay(double b) {
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyDelay has an empty body, so no wait happens before the layout is set.
		applyDelay(0.9475352635763741);
		setContentView(R.layout.junk1_es2_alxlqwwmt107_activity_kfhemscne13);
	}

}
