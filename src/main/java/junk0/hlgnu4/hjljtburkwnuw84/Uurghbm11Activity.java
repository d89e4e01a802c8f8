/*
 * Displays a fixed layout. onCreate calls provideLong, discards its value, and then sets the
 * content view.
 */
package junk0.hlgnu4.hjljtburkwnuw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uurghbm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLong(1917653120);
		setContentView(R.layout.junk0_hlgnu4_hjljtburkwnuw84_activity_uurghbm11);
	}

	/**
	 * Returns a constant double; both parameters are ignored.
	 */
	public static double provideDouble(long value,float amount) {
		return 0.8663692237952112;
	}

	public static long provideLong(int count) {
		return -8527223669845842067L;
	}
}
