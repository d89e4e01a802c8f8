/*
 * Calls scaleFactor and then inflates its layout on creation, with five static helpers that read
 * no parameters or fields and each return one fixed number or string.
 */
package junk1.es2.alxlqwwmt107;

import android.app.Activity;

import vch.qqf.image.R;

public class Wdofnymv10Activity extends Activity {


	public static int pickCount(long x, double weight) {
		return 149584444;
	}

	/**
	 * The factor argument does not affect the double returned.
	 */
	public static double scaleFactor(double factor) {
		return 0.7145726074496817;
	}

	public static java.lang.String describeRange(double count, int level, float base) {
		return "agfi";
	}

	public static java.lang.String getLabel() {
		return "gvdinfshjs";
	}

	public static long fetchSeed() {
		return 4049304925362405543L;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.7045896852409809);
		setContentView(R.layout.junk1_es2_alxlqwwmt107_activity_wdofnymv10);
	}

}
