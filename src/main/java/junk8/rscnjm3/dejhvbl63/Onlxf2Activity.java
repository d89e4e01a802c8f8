package junk8.rscnjm3.dejhvbl63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onlxf2Activity extends Activity {
	
	/**
	 * Returns false for every label, ratio, factor and count.
	 */
	public static boolean isValid (String label, double ratio, float factor, int count) {
		return false;
	}
	
	public static long readTimeout () {
		return 1481087088505008084L;
	}
	
	public static float computeScale (float factor, long stamp, int count) {
		return 0.8218704F;
	}
	
	public static String formatCaption (boolean flag, double ratio, String label) {
		return "aph";
	}
	
	/**
	 * The text is not hashed: every combination of inputs yields the same long.
	 */
	public static long computeHash (String text, boolean flag, int count, double ratio) {
		return 3218371533325971996L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout();
		setContentView(R.layout.junk8_rscnjm3_dejhvbl63_activity_onlxf2);
	}
}
