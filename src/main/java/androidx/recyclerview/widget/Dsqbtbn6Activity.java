/*
 * An Activity whose onCreate runs platform setup, calls one static helper that returns a fixed
 * long, and inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsqbtbn6Activity extends Activity {
	public static boolean oigqulbk0(float value) {
		return false;
	}

	public static long yvnxq0() {
		return 2614897234283850710L;
	}

	public static long wlcjaj0(float value, long number) {
		return -3031945332181334434L;
	}

	public static double viiy0(int count, double value, long number) {
		return 0.7481063640237604;
	}

	/**
	 * The body is empty, so any argument values, including null strings, are accepted and ignored.
	 */
	public static void bwkiitfe0(boolean first, String text, String other, boolean second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yvnxq0 ();
		setContentView(R.layout.androidx_recyclerview_widget_activity_dsqbtbn6);
	}
}
