/*
 * Shows a screen whose onCreate calls buildPath and then inflates its layout. Its three static
 * methods return constants.
 */
package junk9.cyljw5.rekyeg45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yikdrhc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(0.8890251282841971);
		setContentView(R.layout.junk9_cyljw5_rekyeg45_activity_yikdrhc16);
	}

	/**
	 * The name may be null, because no argument is read.
	 */
	public static float readSpeed(double weight, long amount, String name) {
		return 0.68423045F;
	}

	public static float readDensity(long marker, int index, long stamp) {
		return 0.7239415F;
	}

	/**
	 * Returns the same string for every gamma.
	 */
	public static String buildPath(double gamma) {
		return "fwoxojn";
	}
}
