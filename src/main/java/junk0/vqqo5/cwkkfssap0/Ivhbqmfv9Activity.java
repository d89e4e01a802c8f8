/*
 * Inflates a fixed layout after calling countAttempts, which returns a constant negative int;
 * smoothDouble and pickLong also return literals without reading their arguments.
 */
package junk0.vqqo5.cwkkfssap0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivhbqmfv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int input = countAttempts();

		super.setContentView(R.layout.junk0_vqqo5_cwkkfssap0_activity_ivhbqmfv9);
	}

	public static double smoothDouble(double balance) {
		return 0.5529146702286125;
	}

	public static long pickLong(float start, long balance, int flag, String sum) {
		return -1990057197558556660L;
	}

	public static int countAttempts() {
		return -1255756054;
	}
}
