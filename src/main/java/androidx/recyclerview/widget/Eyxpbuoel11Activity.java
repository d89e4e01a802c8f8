/*
 * An Activity that inflates its layout after calling one of five static helpers; each helper
 * returns a literal constant and reads none of its parameters, so no data flows between them.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyxpbuoel11Activity extends Activity {
	public static float cohim0(String text, boolean flag) {
		return 0.5915057F;
	}

	public static float iuwnxetvh0(int number, double value, String text) {
		return 0.82713455F;
	}

	public static String huxioihe0(long number, float value, String text, boolean flag) {
		return "kvegnwvkp";
	}

	public static double thivett0() {
		return 0.956745072354823;
	}

	public static String imqqnxwn0(long first, long second, long third) {
		return "wbgjs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing a different string or flag would not change the result, which is discarded
		// anyway.
		cohim0 ( "qtbypmfpjd", true );
		setContentView(R.layout.androidx_recyclerview_widget_activity_eyxpbuoel11);
	}
}
