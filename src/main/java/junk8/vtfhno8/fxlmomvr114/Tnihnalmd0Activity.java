/*
 * Displays a fixed layout on creation after calling computeRatio, which ignores its string, int
 * and float and returns a constant double.
 */
package junk8.vtfhno8.fxlmomvr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnihnalmd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("simrn", -655205418, 0.33165544f);
		setContentView(R.layout.junk8_vtfhno8_fxlmomvr114_activity_tnihnalmd0);
	}

	public static double computeRatio(String text, int number, float ratio) {
		return 0.8535206066278335;
	}
}
