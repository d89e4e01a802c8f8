/*
 * An activity whose onCreate calls wijgia0 with literals and discards the fixed double before
 * inflating its layout; the five static helpers each return a constant or, for ysl0, nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsllh22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wijgia0(6496259493528473671L, "rnvpf", -1921564447, -1359453610);
		setContentView(R.layout.androidx_core_content_res_activity_wsllh22);
	}

	public static float aubhgextri0(String text, float floatValue) {
		return 0.98865765F;
	}

	public static int blxx0(int number, double doubleValue, int otherNumber) {
		return -2065851012;
	}

	/**
	 * Returns false whatever strings are passed, null or empty included.
	 */
	public static boolean kxp0(String text, String otherText, String thirdText) {
		return false;
	}

	public static double wijgia0(long longValue, String text, int number, int otherNumber) {
		return 0.526885234391584;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void ysl0(int number) {
	}
}
