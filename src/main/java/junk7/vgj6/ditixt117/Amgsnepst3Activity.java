/*
 * Shows one fixed layout when the activity is created, after calling applyOptions with constant
 * arguments; the other static helpers ignore their input and each return a constant.
 */
package junk7.vgj6.ditixt117;

import android.app.Activity;
import android.os.Bundle;

public class Amgsnepst3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// applyOptions has an empty body, so this call changes nothing before the layout is set.
		applyOptions(false, 0.59068173F);
		setContentView(vch.qqf.image.R.layout.junk7_vgj6_ditixt117_activity_amgsnepst3);
	}

	public static void applyOptions(boolean enabled, float level) {
		
	}

	public static void reset(float value, long duration) { 
		
	}

	public static double computeRatio(double x, double y, double z, boolean flag) {
		
		return 0.28711769643722973;
	}

	public static int computeCode(int index, String label, float scale, float offset) {
		
		return 2052676435;
	}

	public static boolean isReady(String label, float threshold, long timestamp) {
		
		return false;
	}
}
