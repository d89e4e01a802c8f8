/*
 * An Activity that inflates its layout first and then calls a static helper whose fixed long
 * result is dropped; the other static methods return constants or have empty bodies.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlsvskg4Activity extends Activity {
	public static long hsyods0(String text, double value, long number, int count) {
		return 1845655085291550333L;
	}

	public static boolean ctkmx0(double value) {
		return false;
	}

	public static void ovosyfshn0(int number, String text, boolean flag) {
	}

	public static double qaufot0(String text, long number) {
		return 0.24479481136440318;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_mlsvskg4);
		// The space in "- 6276830718935135998L" is only unary minus, so the third argument is
		// negative.
		hsyods0 ( "axcvrdir", 0.876465560943209, - 6276830718935135998L, 1272171887);
	}
}
