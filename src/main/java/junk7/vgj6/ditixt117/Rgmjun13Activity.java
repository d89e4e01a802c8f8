/*
 * Sets its layout first and only then calls applyVisibility, whose empty body leaves the inflated
 * views unchanged.
 */
package junk7.vgj6.ditixt117;

import android.app.Activity;
import android.os.Bundle;

public class Rgmjun13Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(vch.qqf.image.R.layout.junk7_vgj6_ditixt117_activity_rgmjun13);
		applyVisibility(false);
	}

	public static long getInterval(float scale) {
		
		return -3245726160996577101L;
	}

	public static int getCode(double value) {
		
		return 1502045543;
	}

	/**
	 * Returns false for any scale, flag, value or offset, including NaN.
	 */
	public static boolean isFinished(float scale, boolean enabled, double value, float offset) {
		
		return false;
	}

	public static void applyVisibility(boolean visible) { 
		
	}

	/**
	 * Yields the same double for any offset, scale and flag.
	 */
	public static double computeShift(long offset, float scale, boolean enabled) {
		
		return 0.9523277185907678;
	}
}
