/*
 * Shows a fixed layout after asking shouldRetry, which answers true for every size, part and
 * factor; weighFloat likewise returns one float for all inputs.
 */
package junk0.vqqo5.cwkkfssap0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjxcatdv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean input = shouldRetry(-604487335, 1786295840, true);

		super.setContentView(R.layout.junk0_vqqo5_cwkkfssap0_activity_hjxcatdv6);
	}

	public static boolean shouldRetry(int size, int part, boolean factor) {
		return true;
	}

	public static float weighFloat(String total, boolean hours, String height, double minutes) {
		return 0.38071054f;
	}
}
