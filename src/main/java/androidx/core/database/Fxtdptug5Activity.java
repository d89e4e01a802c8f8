/*
 * An activity that calls the empty ggptnycjwg0 with two strings and two floats, then shows its
 * layout; the four other static helpers read nothing and each return a constant.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxtdptug5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ggptnycjwg0("hej", 0.5566322F, 0.035154164F, "dfbbejs");
		setContentView(R.layout.androidx_core_database_activity_fxtdptug5);
	}

	public static long cpkhsqphbm0(boolean flag, float floatValue) {
		return -8070618461272836268L;
	}

	public static void ggptnycjwg0(String text, float floatValue, float otherFloat, String otherText) {
	}

	/**
	 * Returns the same string for any double and float, NaN included.
	 */
	public static String kgrvkur0(double doubleValue, float floatValue) {
		return "aertockj";
	}

	public static float swtyciusi0(String text) {
		return 0.74701244F;
	}

	/**
	 * Takes no input and gives the same float on each call.
	 */
	public static float ujibmd0() {
		return 0.85635537F;
	}
}
