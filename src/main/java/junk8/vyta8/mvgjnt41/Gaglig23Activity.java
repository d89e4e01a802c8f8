/*
 * Displays a fixed layout on creation after calling computeSpan, which ignores its int, float and
 * two strings and returns a constant long.
 */
package junk8.vyta8.mvgjnt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaglig23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(623886041, 0.48279268f, "tndd", "hpwabb");
		setContentView(R.layout.junk8_vyta8_mvgjnt41_activity_gaglig23);
	}

	public static long computeSpan(int number, float ratio, String text, String secondText) {
		return -2711876666869609897l;
	}
}
