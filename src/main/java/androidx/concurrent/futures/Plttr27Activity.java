/*
 * Activity that inflates its layout and then asks getThemeName for a name from a fixed string,
 * discarding it; all three theme helpers return constants regardless of their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plttr27Activity extends Activity {
	public static String getThemeName(String bio) {
		String c = "lhbgv";
		return c;
	}
	public static float getThemeContrast(double theme, double image, int description) {
		float z = 0.14998949F;
		return z;
	}
	public static double getAccentHue(float text) {
		double z = 0.979294045312629;
		return z;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_plttr27);
		String u = "fryveemrrm";
		getThemeName(u);
	}
}
