/*
 * Activity that calls getOrderTotal with four fixed arguments, drops the result and inflates its
 * layout; the method returns the same float whatever it receives.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofhwtyg4Activity extends Activity {
	public static float getOrderTotal(int text, String description, long info, double video) {
		float v = 0.64862996F;
		return v;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int f = 3820047;
		String d = "ksftoj";
		long i = 1140945278086040897L;
		double y = 0.38936810166142477;
		getOrderTotal(f, d, i, y);
		setContentView(R.layout.androidx_concurrent_futures_activity_ofhwtyg4);
	}
}
