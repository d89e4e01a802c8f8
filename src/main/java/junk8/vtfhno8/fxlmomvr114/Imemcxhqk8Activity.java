/*
 * Displays a fixed layout on creation, first calling computeLevel, which returns one constant
 * double and has no side effects.
 */
package junk8.vtfhno8.fxlmomvr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imemcxhqk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel();
		setContentView(R.layout.junk8_vtfhno8_fxlmomvr114_activity_imemcxhqk8);
	}

	public static double computeLevel() {
		return 0.015889342558016883;
	}
}
