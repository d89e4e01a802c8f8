/*
 * Shows a screen whose onCreate calls readDepth and then inflates its layout. The static readers
 * return a fixed float or double, and prepareData has an empty body.
 */
package junk9.cyljw5.rekyeg45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lljhfyji8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDepth();
		setContentView(R.layout.junk9_cyljw5_rekyeg45_activity_lljhfyji8);
	}

	public static void prepareData() {
		
	}

	public static float readHeight() {
		return 0.9488968F;
	}

	public static float readDepth() {
		return 0.27813762F;
	}

	/**
	 * A null name is fine, because it is never read.
	 */
	public static double computeScore(String name, boolean mode, boolean flag) {
		return 0.7095234881744088;
	}
}
