/*
 * Displays one screen by inflating its layout in onCreate; onCreate does not call computeAverage,
 * which returns the same double for any flag, weight and ratio.
 */
package junk4.kkqd4.hdqwjlupq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stkrtbhdy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kkqd4_hdqwjlupq29_activity_stkrtbhdy2);

	}

	public static double computeAverage(boolean flag, float weight, double ratio) {
		return 0.48162923028612514;
	}

}
