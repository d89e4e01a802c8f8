/*
 * Displays a fixed layout after calling rateFloat, which returns one float for any part and flag;
 * rowCount, a constant negative int, is not called here.
 */
package junk0.vqqo5.cwkkfssap0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Recurw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float input = rateFloat(false, "odhgoigqbc");

		super.setContentView(R.layout.junk0_vqqo5_cwkkfssap0_activity_recurw13);
	}

	public static float rateFloat(boolean part, String flag) {
		return 0.62799215f;
	}

	public static int rowCount() {
		return -1554909781;
	}
}
