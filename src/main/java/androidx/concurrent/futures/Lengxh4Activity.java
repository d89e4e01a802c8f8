/*
 * Activity that calls its single static helper with four fixed values before inflating the layout;
 * the helper returns the same integer for any input and the result is dropped.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lengxh4Activity extends Activity {
	public static int getPageLimit(long caption, float url, boolean video, long link) {
		int i = 391699169;
		return i;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long u = 5260871745250531991L;
		float a = 0.7953964F;
		boolean w = true;
		long i = 7111389954890076057L;
		getPageLimit(u, a, w, i);
		setContentView(R.layout.androidx_concurrent_futures_activity_lengxh4);
	}
}
