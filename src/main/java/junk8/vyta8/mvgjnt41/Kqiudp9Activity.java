/*
 * Displays a fixed layout on creation after calling computeYield, which ignores both longs, the
 * ratio and the flag and returns a constant double.
 */
package junk8.vyta8.mvgjnt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqiudp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(-8567351447856814387l, 0.97543347f, true, 5352951159594034381l);
		setContentView(R.layout.junk8_vyta8_mvgjnt41_activity_kqiudp9);
	}

	public static double computeYield(long amount, float ratio, boolean flag, long secondAmount) {
		return 0.7049048353716274;
	}
}
