/*
 * An activity that calls kqemledwnd0 with literal long, double and float values, drops the
 * constant double it returns, and then inflates its layout; every helper ignores its inputs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqxkue6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kqemledwnd0(4262047569388352173L, 0.25210009011405965, 0.25082374F);
		setContentView(R.layout.androidx_core_content_res_activity_yqxkue6);
	}

	public static int cursm0(long longValue, boolean flag, float floatValue) {
		return -1738536120;
	}

	/**
	 * The body is empty, so the call has no side effect.
	 */
	public static void hvss0(float floatValue, int number, boolean flag) {
	}

	public static double kqemledwnd0(long longValue, double doubleValue, float floatValue) {
		return 0.5952978457398755;
	}

	/**
	 * Returns a fixed string for any long, including zero or negative values.
	 */
	public static String sdmudww0(long longValue) {
		return "xrbuhl";
	}

	public static boolean ughrssr0(double doubleValue, boolean flag, double otherDouble) {
		return false;
	}
}
