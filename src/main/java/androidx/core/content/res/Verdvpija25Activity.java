/*
 * An activity that sets its content view before calling vjhkya0, whose constant int result is
 * thrown away; the four static helpers each return a fixed value and read none of their
 * parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Verdvpija25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_verdvpija25);
		vjhkya0(-909454246, "csvotevsat", true);
	}

	public static boolean hbhqfn0(double doubleValue, String text, float floatValue, boolean flag) {
		return false;
	}

	public static int ldvk0(double doubleValue, int number, double otherDouble, double thirdDouble) {
		return 1955158482;
	}

	/**
	 * Returns the same string literal for any input, so callers cannot tell calls apart by the
	 * result.
	 */
	public static String rrqnli0(int number, String text, double doubleValue) {
		return "xvsucbwbbs";
	}

	public static int vjhkya0(int number, String text, boolean flag) {
		return 1363226043;
	}
}
