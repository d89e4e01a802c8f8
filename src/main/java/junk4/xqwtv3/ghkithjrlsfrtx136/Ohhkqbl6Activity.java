/*
 * Activity that inflates its layout and then calls a static boolean check; it also carries four
 * more static helpers, three returning constants and one doing nothing.
 */
package junk4.xqwtv3.ghkithjrlsfrtx136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohhkqbl6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xqwtv3_ghkithjrlsfrtx136_activity_ohhkqbl6);
		isEnabled();
	}

	public static int priorityOf(float amount) {
		return -23532504;
	}

	public static double scoreOf(String text,boolean flag,long value) {
		return 0.9075813540437205;
	}

	/**
	 * The result does not depend on value or flag.
	 */
	public static long offsetOf(long value,boolean flag) {
		return -5782277344673587655L;
	}

	/**
	 * Empty body; neither sample nor timestamp is kept, so repeated calls accumulate nothing.
	 */
	public static void recordSample(double sample,long timestamp) {
	}

	public static boolean isEnabled() {
		return true;
	}
}
