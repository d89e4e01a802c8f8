/*
 * Inflates a fixed layout after reading offsetInt, a constant negative int; projectDouble and
 * tagText also return literals whose values do not depend on their arguments.
 */
package junk0.vqqo5.cwkkfssap0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuxknqbs18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int input = offsetInt();

		super.setContentView(R.layout.junk0_vqqo5_cwkkfssap0_activity_kuxknqbs18);
	}

	public static double projectDouble(long duration, double end, float sum) {
		return 0.2224957969879332;
	}

	public static String tagText(float unit, float ratio, long measure,
			boolean length) {
		return "sadjicfb";
	}

	public static int offsetInt() {
		return -1497717231;
	}
}
