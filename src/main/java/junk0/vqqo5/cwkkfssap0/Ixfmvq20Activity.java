/*
 * Displays a fixed layout after fetching labelText, a constant string; averageFloat does not
 * average its inputs and rateDouble ignores its four arguments, each returning a literal.
 */
package junk0.vqqo5.cwkkfssap0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixfmvq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String input = labelText();

		super.setContentView(R.layout.junk0_vqqo5_cwkkfssap0_activity_ixfmvq20);
	}

	public static float averageFloat(float duration, float units, float height,
			double hours) {
		return 0.5320267f;
	}

	public static String labelText() {
		return "hnob";
	}

	public static double rateDouble(int quantity, boolean average, double speed,
			double minutes) {
		return 0.3480557886530251;
	}
}
