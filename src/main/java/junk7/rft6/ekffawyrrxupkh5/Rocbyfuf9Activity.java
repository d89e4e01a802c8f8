/*
 * Calls computeId, which returns one constant long for any count, category, max and index, then
 * inflates the activity's layout.
 */
package junk7.rft6.ekffawyrrxupkh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rocbyfuf9Activity extends Activity {

	public static long computeId(int count, String category, float max, int index) {
		return 9221243099016759329L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeId(-226174980, "kgyut", 0.5854124F, 603465734);
		setContentView(R.layout.junk7_rft6_ekffawyrrxupkh5_activity_rocbyfuf9);
	}
}
