/*
 * Builds one screen from a layout. Its static helpers keep no state, and each either returns a
 * fixed number or does nothing with its inputs.
 */
package junk1.qavayj5.fvehkbu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbibi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustLevel has an empty body, so this call changes nothing before the layout loads.
		Cbibi5Activity.adjustLevel(true, 0.9901975363890428);
		setContentView(R.layout.junk1_qavayj5_fvehkbu1_activity_cbibi5);
	}
	
	public static void adjustLevel(boolean flag, double value) {
	}
	
	
	public static int pickIndex(float ratio, double value, boolean flag) {
		return -1401986661;
	}
	
	
	public static float toRatio(float ratio) {
		return 0.12693149f;
	}
	
	
	public static void emitSample(long longValue, double value, long otherLongValue) {
	}
	
	
}
