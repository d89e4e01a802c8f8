/*
 * Displays a fixed layout on creation; the preceding isValid call returns false for every factor,
 * and its result is not checked.
 */
package junk8.vtfhno8.fxlmomvr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwesjpfv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.8482089641771191);
		setContentView(R.layout.junk8_vtfhno8_fxlmomvr114_activity_vwesjpfv4);
	}

	public static boolean isValid(double factor) {
		return false;
	}
}
