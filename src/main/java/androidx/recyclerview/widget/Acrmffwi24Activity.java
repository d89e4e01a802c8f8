/*
 * An Activity whose onCreate runs the platform setup, calls one static helper with no side
 * effects, then inflates its layout; every static method here ignores its arguments and returns a
 * fixed value.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acrmffwi24Activity extends Activity {
	public static long vhg0(String text, double value) {
		return -3892257687916260068L;
	}

	public static String pxkwyx0(double value, boolean flag) {
		return "lxym";
	}

	public static float byrh0(float value, String text) {
		return 0.9209837F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped, so this call changes no state.
		vhg0 ( "mcxhg", 0.49861349436907876 );
		setContentView(R.layout.androidx_recyclerview_widget_activity_acrmffwi24);
	}
}
