/*
 * Activity that inflates its layout, then calls computeRating with three fixed arguments and drops
 * the result; both helpers return constant literals regardless of input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlhqtp2Activity extends Activity {
	public static double computeRating(int watermark, String path, String code) {
		double t = 0.17016768787694925;
		return t;
	}
	/**
	 * Returns the same literal for every status and flag combination.
	 */
	public static String formatMessageTag(String status, boolean image, boolean type) {
		String f = "fkutajd";
		return f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_mlhqtp2);
		int o = 864078663;
		String m = "feorh";
		String c = "vyxviqm";
		computeRating(o, m, c);
	}
}
