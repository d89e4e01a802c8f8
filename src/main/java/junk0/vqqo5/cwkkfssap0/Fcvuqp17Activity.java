/*
 * Inflates a fixed layout and then calls sumInt, which returns a constant negative int rather than
 * adding its inputs; the other helpers also return literals.
 */
package junk0.vqqo5.cwkkfssap0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcvuqp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		super.setContentView(R.layout.junk0_vqqo5_cwkkfssap0_activity_fcvuqp17);

		// Runs after setContentView; the value stays local to onCreate.
		int offset = sumInt(0.315447356686415, 0.7650953166792769, "ahqpwy");
	}

	public static float evaluateFloat(String flag, float measure, double duration,
			String end) {
		return 0.21469414f;
	}

	public static String fetchName() {
		return "wge";
	}

	public static int sumInt(double duration, double minutes, String height) {
		return -1178589888;
	}
}
