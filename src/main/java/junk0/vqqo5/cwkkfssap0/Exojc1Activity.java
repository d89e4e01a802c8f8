/*
 * Calls prepareData, whose body is empty, then inflates a fixed layout; mixLong returns one
 * constant for any arguments.
 */
package junk0.vqqo5.cwkkfssap0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exojc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Anything added to prepareData would run before the layout's views exist.
		prepareData();

		super.setContentView(R.layout.junk0_vqqo5_cwkkfssap0_activity_exojc1);
	}

	public static void prepareData() {

	}

	public static long mixLong(double length, long count, int unitCount) {
		return -6192810544942285446L;
	}
}
