/*
 * Shows a screen whose onCreate first calls readWeight and then inflates its layout. Both static
 * readers return fixed numbers and ignore their arguments, so the call order leaves no trace.
 */
package junk9.bl1.pcywalxuwckmu139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avqcku8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(0.827982569587138, -7475247173976202547L);
		setContentView(R.layout.junk9_bl1_pcywalxuwckmu139_activity_avqcku8);
	}

	public static float readRatio(double angle, int count) {
		return 0.33789116F;
	}

	public static double readWeight(double rate, long marker) {
		return 0.8319065483019639;
	}
}
