/*
 * Calls getScale and then sets its layout when created; every static method here ignores its
 * parameters and returns a literal, so no result depends on input.
 */
package junk7.vgj6.ditixt117;

import android.app.Activity;
import android.os.Bundle;

public class Bbajfdsb2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The returned scale is not stored, so running this before setContentView has no visible
		// effect.
		getScale();
		setContentView(vch.qqf.image.R.layout.junk7_vgj6_ditixt117_activity_bbajfdsb2);
	}

	public static double getScale() {
		
		return 0.7098000569448327;
	}

	public static double computeWeight(int index, float scale, String label, long timestamp) {
		
		return 0.6009767001231626;
	}

	public static int computeLevel(boolean enabled, float level) {
		
		return 1862004319;
	}

	public static boolean isEnabled(String label, float threshold, double limit, float offset) {
		
		return false;
	}

	public static boolean isVisible(double value, String label, int index, String name) {
		
		return false;
	}
}
