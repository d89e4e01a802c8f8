/*
 * Sets its layout, then calls getTitle; each static helper returns a literal, for example
 * isChecked is true and isActive false whatever timestamps or flags are passed.
 */
package junk7.vgj6.ditixt117;

import android.app.Activity;
import android.os.Bundle;

public class Bjnjpjyw6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(vch.qqf.image.R.layout.junk7_vgj6_ditixt117_activity_bjnjpjyw6);
		// getTitle returns the same string for any start, end and index, and the result is dropped
		// here.
		getTitle(-221518645917340418L, 8124919999722117723L, -1309896911);
	}

	public static String getTitle(long start, long end, int index) {
		
		return "rrjegcglsa";
	}

	public static boolean isChecked(boolean enabled, long timestamp) {
		
		return true;
	}

	public static boolean isActive(long timestamp, boolean enabled, long start, long end) {
		
		return false;
	}

	public static double computeAmount(long timestamp, double value, float scale, float offset) {
		
		return 0.8771062892478907;
	}

	public static String getHint(float scale, String label, double value) {
		
		return "veypuhhjob";
	}
}
