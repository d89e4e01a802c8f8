/*
 * Shows a fixed layout; before inflating it, onCreate reads a constant double from sampleDouble,
 * and the other helpers likewise return constants without reading their parameters.
 */
package junk0.tmw1.pomunnowdp104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsbbsnw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double input = sampleDouble();

		super.setContentView(R.layout.junk0_tmw1_pomunnowdp104_activity_qsbbsnw5);
	}

	public static float blendFloat(long unitCount, boolean flag, float total, float format) {
		return 0.7083268f;
	}

	public static float scaleFloat(int weight) {
		return 0.31993663f;
	}

	/**
	 * Neither factor nor label affects the result.
	 */
	public static double weighDouble(long factor, float label) {
		return 0.9540827440220357;
	}

	public static double sampleDouble() {
		return 0.8860958125319452;
	}
}
