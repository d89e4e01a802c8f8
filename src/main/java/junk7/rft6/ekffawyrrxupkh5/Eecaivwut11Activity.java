/*
 * Displays one layout without calling its helper. computeScore ignores all four parameters and
 * returns the same float each time.
 */
package junk7.rft6.ekffawyrrxupkh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eecaivwut11Activity extends Activity {

	public static float computeScore(double value, long id, int count, float stack) {
		return 0.8622394F;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_rft6_ekffawyrrxupkh5_activity_eecaivwut11);
	}
}
