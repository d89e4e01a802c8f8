/*
 * Activity that calls startExport with four fixed arguments and then inflates its layout.
 * startExport has an empty body, so the call does nothing; the four remaining helpers each return
 * a literal without reading their parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwirwwqg6Activity extends Activity {
	public static int getExportRetryLimit(double brightness, String content, boolean filter, long bitrate) {
		int o = -1473891982;
		return o;
	}
	public static String getExportFormat(String response) {
		String j = "cpbrgn";
		return j;
	}
	public static long getLastUpdateTime() {
		long i = 6694602557753081510L;
		return i;
	}
	public static void startExport(double quality, float x, boolean width, int quality2) {
	}
	public static float getExportQuality(int duration, double frequency) {
		float a = 0.6392618F;
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double x = 0.2652903519727059;
		float n = 0.3738649F;
		boolean v = true;
		int p = -344513317;
		// Runs before setContentView; since startExport is empty, swapping the order changes
		// nothing.
		startExport(x, n, v, p);
		setContentView(R.layout.androidx_concurrent_futures_activity_qwirwwqg6);
	}
}
