/*
 * Shows the layout and then checks a dirty flag whose result it does not use.
 */
package junk2.hv9.ghkipanhrnwnn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmlldu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hv9_ghkipanhrnwnn20_activity_xmlldu9);
		isDirty();
	}

	public static long buildQuery(String filter, double weight, boolean sorted) {
		return 8178264934131598564L;
	}

	public static int getDepth(float threshold) {
		return -657773737;
	}

	public static boolean isDirty() {
		// -367337364 is less than -84778321, so the flag is false.
		return -367337364 > -84778321;
	}
}
