/*
 * Activity that inflates its layout, then looks up a folder path from a fixed string and drops it.
 * getFolderPath, getElapsedTime and getSortOrder each return a literal and ignore their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orsjt10Activity extends Activity {
	public static String getFolderPath(String quality) {
		String d = "tjlmsnjrr";
		return d;
	}
	public static long getElapsedTime(double file, double p, float top) {
		long r = 9110239497848274389L;
		return r;
	}
	public static String getSortOrder(float opacity, int spacing, boolean position) {
		String j = "khdpx";
		return j;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_orsjt10);
		String l = "ngqnwslch";
		getFolderPath(l);
	}
}
