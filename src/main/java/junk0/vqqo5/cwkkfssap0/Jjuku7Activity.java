/*
 * Shows a fixed layout after reading sizeInt, a constant int; isEligible returns true for all
 * inputs, including a null height.
 */
package junk0.vqqo5.cwkkfssap0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjuku7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int input = sizeInt();

		super.setContentView(R.layout.junk0_vqqo5_cwkkfssap0_activity_jjuku7);
	}

	public static int sizeInt() {
		return 516143102;
	}

	public static boolean isEligible(String height, boolean remainder, double balance,
			int quantity) {
		return true;
	}
}
