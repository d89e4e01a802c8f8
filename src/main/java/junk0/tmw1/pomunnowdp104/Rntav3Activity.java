/*
 * Inflates a fixed layout and then calls estimateDouble, which returns one constant double
 * whatever units, duration and start are, so this call order changes nothing visible.
 */
package junk0.tmw1.pomunnowdp104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rntav3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		super.setContentView(R.layout.junk0_tmw1_pomunnowdp104_activity_rntav3);

		double input = estimateDouble(695407964, -5155962858108177282L, -127482933);
	}

	public static double estimateDouble(int units, long duration, int start) {
		return 0.620847855117695;
	}
}
