/*
 * Inflates a fixed layout after calling sumLong; the three longs are never added, so no overflow
 * can occur and the same constant comes back.
 */
package junk0.vqqo5.cwkkfssap0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkpgetv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long input = sumLong(-308814724395289826L, -8978333937682911487L,
				29649259216360362L);

		super.setContentView(R.layout.junk0_vqqo5_cwkkfssap0_activity_pkpgetv3);
	}

	public static float pickFloat(boolean remainder, long base) {
		return 0.6926035f;
	}

	public static long sumLong(long measure, long balance, long count) {
		return 8005153276233003749L;
	}
}
