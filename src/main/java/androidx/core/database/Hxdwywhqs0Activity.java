/*
 * An activity that calls ibjno0, discards the constant int it returns, and then inflates its
 * layout; the other four static helpers either return fixed values or have empty bodies.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxdwywhqs0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ibjno0();
		setContentView(R.layout.androidx_core_database_activity_hxdwywhqs0);
	}

	public static String avleji0() {
		return "qnubun";
	}

	/**
	 * The body is empty, so the call leaves nothing changed.
	 */
	public static void bsboewu0(float floatValue, float otherFloat, int number) {
	}

	public static int ibjno0() {
		return -35456521;
	}

	public static boolean rro0(float floatValue, float otherFloat) {
		return true;
	}

	/**
	 * Returns one double whatever the text and three ints are.
	 */
	public static double yixholg0(String text, int number, int otherNumber, int thirdNumber) {
		return 0.6036038170436262;
	}
}
