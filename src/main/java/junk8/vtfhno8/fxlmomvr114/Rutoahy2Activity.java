/*
 * Displays a fixed layout on creation after a computeSum call with fixed arguments; computeSum
 * ignores them and returns a constant long.
 */
package junk8.vtfhno8.fxlmomvr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rutoahy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(0.04150972425287536, -2400360219986652721l);
		setContentView(R.layout.junk8_vtfhno8_fxlmomvr114_activity_rutoahy2);
	}

	public static long computeSum(double factor, long amount) {
		return -611460044112651697l;
	}
}
