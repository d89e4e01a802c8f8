/*
 * Activity that inflates its layout and then calls isShareAllowed with four fixed values; the
 * check returns true for every combination of arguments and its result is dropped.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qquwhdp16Activity extends Activity {
	public static boolean isShareAllowed(boolean source, float bgColor, double description, String sum) {
		boolean i = true;
		return i;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_qquwhdp16);
		boolean s = true;
		float r = 0.8059988F;
		double p = 0.9521575507652978;
		String i = "ocewci";
		isShareAllowed(s, r, p, i);
	}
}
