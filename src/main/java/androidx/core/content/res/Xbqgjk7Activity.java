/*
 * An activity that calls trykqjaeoh0, ignores the false it returns, and then shows its layout; the
 * other helpers are independent and return constants without reading their parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbqgjk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trykqjaeoh0();
		setContentView(R.layout.androidx_core_content_res_activity_xbqgjk7);
	}

	/**
	 * Takes no input and returns the same negative long on every call.
	 */
	public static long lidm0() {
		return -4366368435665496293L;
	}

	public static int mcubwjb0(String text, float floatValue, String otherText, String thirdText) {
		return 1219045020;
	}

	/**
	 * Returns a fixed string; none of the three arguments affect it.
	 */
	public static String ppsrbudmnt0(boolean flag, long longValue, double doubleValue) {
		return "vdgkce";
	}

	public static float rgta0(double doubleValue, double otherDouble, float floatValue) {
		return 0.92093533F;
	}

	public static boolean trykqjaeoh0() {
		return false;
	}
}
