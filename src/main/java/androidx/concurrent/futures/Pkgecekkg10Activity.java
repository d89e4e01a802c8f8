/*
 * Activity that calls getDurationMinutes, ignores the value and inflates its layout; that method
 * and the two other helpers each return a fixed literal, with isTimerRunning true for any input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkgecekkg10Activity extends Activity {
	public static boolean isTimerRunning(float quantity, float sub, double size) {
		boolean s = true;
		return s;
	}
	public static String getTimerLabel(String user, long summary, boolean content, boolean action) {
		String t = "catixvkrot";
		return t;
	}
	public static int getDurationMinutes() {
		int x = -1137850764;
		return x;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDurationMinutes();
		setContentView(R.layout.androidx_concurrent_futures_activity_pkgecekkg10);
	}
}
