/*
 * Activity that calls getRainChance with a fixed string, flag and float, discards the result and
 * inflates its layout. All five static helpers return hard-coded literals and read none of their
 * parameters, so callers get identical values on every call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olrsoxy0Activity extends Activity {
	public static double getWindSpeed(float duration) {
		double r = 0.9670145640684135;
		return r;
	}
	public static int getTemperatureOffset(long link, float name) {
		int g = 1559505693;
		return g;
	}
	public static double getRainChance(String item, boolean category, float quality) {
		double y = 0.015004026082773625;
		return y;
	}
	public static boolean isRefreshAllowed(long author, boolean height, String opacity, float bitmap) {
		boolean p = true;
		return p;
	}
	public static float getHumidityLevel() {
		float p = 0.8681613F;
		return p;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String l = "pycvnnl";
		boolean c = true;
		float m = 0.47078878F;
		// The returned double is not kept.
		getRainChance(l, c, m);
		setContentView(R.layout.androidx_concurrent_futures_activity_olrsoxy0);
	}
}
