/*
 * Activity that passes fixed values to its one helper, ignores the constant string it returns, and
 * then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwwxnkkcg4Activity extends Activity {
	public static String getCropPreset(long click, String course) {
		String y = "daob";
		return y;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long j = -5678850326105597017L;
		String n = "lcagx";
		getCropPreset(j, n);
		setContentView(R.layout.androidx_concurrent_futures_activity_mwwxnkkcg4);
	}
}
