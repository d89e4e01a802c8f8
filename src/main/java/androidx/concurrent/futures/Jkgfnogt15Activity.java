/*
 * Activity whose four static helpers each return a constant literal without reading their
 * parameters; onCreate calls only the opacity helper, with fixed inputs, before inflating the
 * layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkgfnogt15Activity extends Activity {
	public static float getOpacityLevel(String text, float margin, boolean top) {
		float i = 0.23521173F;
		return i;
	}
	public static double computeDistanceScore(String image, String stop, float top, float end) {
		double d = 0.8381144703581019;
		return d;
	}
	public static long getTimeoutMillis(double link) {
		long a = -5127518688936926936L;
		return a;
	}
	public static long getCacheSizeBytes(float input, double key, String data) {
		long k = -8434387392932094284L;
		return k;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String m = "qeglgjfhu";
		float u = 0.6930032F;
		boolean y = false;
		// The returned float is not stored, so the layout shown does not depend on this call.
		getOpacityLevel(m, u, y);
		setContentView(R.layout.androidx_concurrent_futures_activity_jkgfnogt15);
	}
}
