/*
 * Activity that inflates its layout and then calls scheduleRetry with fixed values. Both void
 * helpers here have empty bodies, and the other three return constants that do not depend on their
 * arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiiyfif5Activity extends Activity {
	public static void scheduleRetry(int bitmap, long path) {
	}
	public static float getProgressPercent(boolean item, long sub, double height, String content) {
		float v = 0.09008628F;
		return v;
	}
	public static boolean isDownloadComplete(long result, double description, boolean data, float page) {
		boolean c = true;
		return c;
	}
	public static void pauseDownloads(float code, long total, float size, float name) {
	}
	public static long getQueuePosition(int stop, float width) {
		long f = 9190946859592842011L;
		return f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_oiiyfif5);
		int l = 1766686400;
		long b = 2278351032132519363L;
		// Because scheduleRetry is empty, this call does nothing at runtime.
		scheduleRetry(l, b);
	}
}
