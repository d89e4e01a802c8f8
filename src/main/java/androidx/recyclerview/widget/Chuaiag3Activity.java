/*
 * An Activity that, when created, calls one constant-returning static helper and then inflates its
 * layout; none of the four static methods reads its arguments or touches shared state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chuaiag3Activity extends Activity {
	public static String gkmhdx0(double value, long number) {
		return "quqfaa";
	}

	public static void neydv0(double first, String text, double second, long number) {
	}

	public static long dmxsqrvas0(float value, boolean first, boolean second) {
		return 8381627993381898711L;
	}

	public static long rgkifruj0(String text, int number) {
		return -992314238718719155L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an Activity's onCreate never
		// calls it.
		super.onCreate(savedInstanceState);
		dmxsqrvas0 ( 0.97025543F, false, true );
		setContentView(R.layout.androidx_recyclerview_widget_activity_chuaiag3);
	}
}
