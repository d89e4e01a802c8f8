/*
 * Screen that calls describeCode, whose result is a fixed string independent of the seed, then
 * inflates its layout.
 */
package junk6.nmj5.vwoinimberwgu42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoreqcwqy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeCode(1022620344);
		setContentView(R.layout.junk6_nmj5_vwoinimberwgu42_activity_yoreqcwqy7);
	}
	public static String describeCode(int seed) {
		return "jdogyvau";
	}
}
