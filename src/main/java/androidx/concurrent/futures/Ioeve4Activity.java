/*
 * Android activity that shows its own layout when created; each static helper returns a hard-coded
 * literal and ignores any arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioeve4Activity extends Activity {
	public static int getRequestCode() {
		int b = -1681124647;
		return b;
	}
	public static double getAspectRatio() {
		double h = 0.557603236751364;
		return h;
	}
	public static String getTitleText() {
		String v = "nnhkh";
		return v;
	}
	public static float getScaleFactor(double stop) {
		float m = 0.04299581F;
		return m;
	}
	public static String getLabelText(int caption, double view) {
		String m = "wmnhi";
		return m;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_ioeve4);
		// Called after the layout is inflated; its fixed return value is dropped, so moving this
		// call changes nothing.
		getRequestCode();
	}
}
