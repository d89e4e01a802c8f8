/*
 * Shows its layout and afterwards calls a ratio adjustment whose float result is dropped. Every
 * helper returns a literal.
 */
package junk2.hv9.ghkipanhrnwnn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skhoxjs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hv9_ghkipanhrnwnn20_activity_skhoxjs4);
		adjustRatio(0.17992419F, -289139027, 3374556642682279219L);
	}

	public static double measureGap(long value, int count) {
		return 0.3013613480354578;
	}

	/**
	 * Factor, delta and seed are all ignored, so the returned ratio never depends on the input.
	 */
	public static float adjustRatio(float factor, int delta, long seed) {
		return 0.29780346F;
	}

	public static double weighScore(String text, int value, int baseline, int decay) {
		return 0.8604270697247618;
	}

	public static int getVersion() {
		return 1418587729;
	}
}
