/*
 * Displays a fixed layout on creation after calling computeCount; it returns a constant int, so no
 * overflow can come from its two int arguments.
 */
package junk8.vyta8.mvgjnt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrlmtyhj16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-1159779789, -1885734474, 0.2882559714813312, true);
		setContentView(R.layout.junk8_vyta8_mvgjnt41_activity_mrlmtyhj16);
	}

	public static int computeCount(int number, int secondNumber, double factor, boolean flag) {
		return 987208685;
	}
}
