/*
 * On creation this activity calls a static index helper and then inflates its layout; the other
 * static methods either return constants or have empty bodies.
 */
package junk1.aeeshf3.iengviyn27;

import vch.qqf.image.R;

public class Wmomntnq5Activity extends android.app.Activity {
	
	
	/**
	 * The body is empty, so the arguments are accepted and ignored.
	 */
	public static void logEvent(int count, String text, float factor) { }
	
	public static int sensorIndex(int count, long value) {
		return 1921344131;
	}
	
	public static float normalizeValue(float factor) {
		return 0.22546262F;
	}
	
	public static void notifyListener(boolean flag, String text) { }
	
	public static int countSamples(float factor, long value) {
		return 562909831;
	}

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		sensorIndex(-1153816108, 2049236957022631360L);
		setContentView(R.layout.junk1_aeeshf3_iengviyn27_activity_wmomntnq5);
	}
}
