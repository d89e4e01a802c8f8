/*
 * Screen that inflates its layout first and then calls loadDefaults, whose float result is
 * dropped.
 */
package junk6.nmj5.vwoinimberwgu42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnbmpjek9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nmj5_vwoinimberwgu42_activity_hnbmpjek9);
		loadDefaults();
	}
	public static double estimateLoad(float base, long scale, double delta, boolean enabled) {
		return 0.9104041805741064;
	}
	public static double measureBaseline() {
		return 0.9092215418098842;
	}
	public static long findIndex(int delta, String key, boolean reset) {
		return -6365930220240381973L;
	}
	/**
	 * Takes no input and always returns 0.74416566F, so calling it before or after setContentView
	 * has the same effect.
	 */
	public static float loadDefaults() {
		return 0.74416566F;
	}
}
