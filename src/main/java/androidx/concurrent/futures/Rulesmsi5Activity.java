/*
 * Activity that calls getRuleWeight with a fixed flag, string and long before inflating its
 * layout, and drops the result. The threshold, weight and name helpers each return one literal
 * whatever arguments arrive.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rulesmsi5Activity extends Activity {
	public static float getRuleThreshold(double page, boolean body, long quality, boolean level) {
		float a = 0.50375986F;
		return a;
	}
	public static double getRuleWeight(boolean search, String bgColor, long state) {
		double l = 0.8812459838496226;
		return l;
	}
	public static String getRuleName(double height, int contrast, long category) {
		String r = "vrpdjyx";
		return r;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean z = true;
		String q = "tkrk";
		long i = 6405229566718201754L;
		getRuleWeight(z, q, i);
		setContentView(R.layout.androidx_concurrent_futures_activity_rulesmsi5);
	}
}
