/*
 * Shows a screen that inflates its layout and then calls computeOffset. Its four static methods
 * return constants and read neither their arguments nor any field.
 */
package junk9.cyljw5.rekyeg45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyvgnr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cyljw5_rekyeg45_activity_lyvgnr0);
		computeOffset("ojjitx", -2020771588, -6820678856737178206L);
	}

	/**
	 * A null key or a negative scale still gives the same double.
	 */
	public static double computeOffset(String key, int scale, long anchor) {
		return 0.3420987553988879;
	}

	public static boolean isLocked() {
		return false;
	}

	public static double readGain(boolean enabled, int factor) {
		return 0.5159835581742273;
	}

	public static String buildCaption(int size, float threshold, double level) {
		return "pfgxjmbp";
	}
}
