/*
 * Activity that inflates its layout and then calls the calibration helper with fixed inputs; every
 * helper returns a literal independent of its arguments, and resetState has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miyxiqo8Activity extends Activity {
	public static void resetState() {
	}
	public static float getBrightnessLevel() {
		float v = 0.4065897F;
		return v;
	}
	public static float getCalibrationFactor(double price, int image) {
		float g = 0.474176F;
		return g;
	}
	public static double calculateWeight(int image, String product, boolean text, int quantity) {
		double g = 0.3555629149541858;
		return g;
	}
	public static double calculateTax(double image, String hint) {
		double p = 0.9986529855619163;
		return p;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_miyxiqo8);
		double v = 0.016868522895579385;
		int p = -530786768;
		// Runs after setContentView, but since the result is discarded it has no bearing on what
		// the screen shows.
		getCalibrationFactor(v, p);
	}
}
