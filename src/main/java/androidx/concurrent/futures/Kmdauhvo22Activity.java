/*
 * Activity that queries a constant offline flag, discards it and inflates its layout;
 * applyDefaults has an empty body and both flag methods return false.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmdauhvo22Activity extends Activity {
	public static void applyDefaults(float user, double image) {
	}
	public static boolean isOfflineMode() {
		boolean a = false;
		return a;
	}
	public static boolean isFeatureEnabled() {
		boolean e = false;
		return e;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOfflineMode();
		setContentView(R.layout.androidx_concurrent_futures_activity_kmdauhvo22);
	}
}
